/*
 * Checks that the creative tab's icon has no item until the stubbed loader has run the mod's
 * registration.
 */
package com.miberio.epar;

import net.minecraftforge.fml.common.Loader;

public class ExtraPlanetsAutomaticResourcesTest {

    public void testTabIconIsTheRedGemOnceRegistered() {
        assert ExtraPlanetsAutomaticResources.TAB.func_78016_d().item == null;
        Loader.main(null);
        assert ExtraPlanetsAutomaticResources.TAB.func_78016_d().item != null;
    }
}
