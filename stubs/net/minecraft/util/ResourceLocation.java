// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

    public final String name;

    /**
     * Neither part is checked or normalised here, unlike Minecraft.
     */
    public ResourceLocation(final String domain, final String path) {
        name = domain + ":" + path;
    }
}
