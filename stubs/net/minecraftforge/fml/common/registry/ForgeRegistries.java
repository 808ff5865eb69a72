// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A plain string-keyed map here; Forge's holds registry constants only.
 */
public class ForgeRegistries<V> extends LinkedHashMap<String, V> {

    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

    public V getValue(final ResourceLocation key) {
        return get(key.name);
    }
}
