package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {
    String modid();
    /**
     * This element has no default here, so it is required, while Forge gives it an empty default.
     */
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface InstanceFactory {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
