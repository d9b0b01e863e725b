package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Both required here; Forge gives defaults.
     */
    String clientSide();
    String serverSide();
}
