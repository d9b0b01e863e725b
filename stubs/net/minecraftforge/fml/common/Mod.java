package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge.
public @interface Mod {
    /**
     * Unlike Forge's annotation, these members have no defaults, so each use must set all of them.
     */
    String modid();
    String name();
    String version();
    boolean useMetadata();
    String acceptedMinecraftVersions();

    @interface Instance {}
    @interface EventHandler {}
    @interface EventBusSubscriber { Side[] value() default {}; }
}
