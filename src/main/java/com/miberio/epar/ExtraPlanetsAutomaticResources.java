/*
 * Forge mod entry point that hands one shared content pack to the mod lifecycle. The pack is built
 * once, statically, from the mod id and a creative tab. It is then driven in a fixed order: legacy
 * fixes in pre-init, block and item registration on the registry events, ore dictionary entries in
 * init, and models on the client only.
 */
package com.miberio.epar;

import com.miberio.arr.api.ContentPack;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(
        modid = ExtraPlanetsAutomaticResources.MODID,
        name = "Extra Planets Automatic Resources",
        version = Tags.VERSION,
        acceptedMinecraftVersions = "[1.12.2]",
        dependencies = "required-after:brr_automaticresources;required-after:extraplanets;after:galacticraftresources"
)
public class ExtraPlanetsAutomaticResources {

    public static final String MODID = "extraplanetsresources";
    public static final CreativeTabs TAB = new CreativeTabs(MODID) {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // The item is looked up by registry name on each call, so it only resolves once item
            // registration has run.
            final Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "redgemresourcelvl6"));
            // If the lookup finds nothing, a fallback stack is returned rather than building a
            // stack from null.
            return icon == null ? ItemStack.field_190927_a : new ItemStack(icon);
        }
    };
    /**
     * Declared after TAB because static fields initialise in source order, so TAB is already built
     * when passed here.
     */
    public static final ContentPack PACK = ContentPack.create(MODID, TAB);

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent e) {
        PACK.registerLegacyFixes();
    }

    @Mod.EventHandler
    public void init(final FMLInitializationEvent e) {
        PACK.registerOreDict();
    }

    @Mod.EventBusSubscriber(modid = MODID)
    public static final class Registration {
        @SubscribeEvent
        public static void blocks(final RegistryEvent.Register<Block> e) {
            PACK.registerBlocks(e.getRegistry());
        }

        @SubscribeEvent
        public static void items(final RegistryEvent.Register<Item> e) {
            PACK.registerItems(e.getRegistry());
        }
    }

    /**
     * Limited to the client side, so a dedicated server never runs model registration.
     */
    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = MODID)
    public static final class ClientRegistration {
        @SubscribeEvent
        public static void models(final ModelRegistryEvent e) {
            PACK.registerModels();
        }
    }
}
