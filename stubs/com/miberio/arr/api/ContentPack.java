// Stand-in for the brr_automaticresources API.
package com.miberio.arr.api;

import java.util.ArrayList;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentPack {

    private final ArrayList<String> names = new ArrayList<>();

    public static ContentPack create(final String modid, final CreativeTabs tab) {
        final ContentPack pack = new ContentPack();
        new Scanner(ContentPack.class.getResourceAsStream("/assets/" + modid + "/resources.txt")).forEachRemaining(pack.names::add);
        return pack;
    }

    public void registerLegacyFixes() {
    }

    public void registerBlocks(final ForgeRegistries<Block> registry) {
        names.forEach(name -> registry.put(name, new Block()));
    }

    public void registerItems(final ForgeRegistries<Item> registry) {
        names.forEach(name -> registry.put(name, new Item()));
    }

    public void registerOreDict() {
    }

    public void registerModels() {
    }
}
