/*
 * Holds the mod version constant; the private constructor blocks instantiation.
 */
package com.miberio.epar;

public class Tags {

    public static final String VERSION = "1.1.0";

    private Tags() {
    }
}
