// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod {

    String modid();

    /**
     * Required here; Forge gives it a default.
     */
    String name();

    String version();

    String acceptedMinecraftVersions();

    String dependencies();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {

        Side[] value() default {};

        String modid();
    }
}
