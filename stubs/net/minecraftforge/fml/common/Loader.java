// Forge stand-in: loads the mod as a client.
package net.minecraftforge.fml.common;

import com.miberio.epar.ExtraPlanetsAutomaticResources;
import com.miberio.epar.ExtraPlanetsAutomaticResources.Registration;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

    /**
     * Forge's Loader has no main; this stub calls the mod's steps itself.
     */
    public static void main(final String[] args) {
        final ExtraPlanetsAutomaticResources mod = new ExtraPlanetsAutomaticResources();
        mod.preInit(null);
        Registration.blocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        Registration.items(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        mod.init(null);
        ExtraPlanetsAutomaticResources.ClientRegistration.models(null);
        System.out.println("Blocks " + ForgeRegistries.BLOCKS.keySet() + ", items " + ForgeRegistries.ITEMS.keySet());
    }
}
