// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryEvent {

    /**
     * Not an event subclass here, unlike Forge's.
     */
    public static class Register<T> {

        private final ForgeRegistries<T> registry;

        public Register(final ForgeRegistries<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistries<T> getRegistry() {
            return registry;
        }
    }
}
