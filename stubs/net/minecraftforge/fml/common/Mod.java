// Stand-in for Forge's Mod: marks a mod and its event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        Bus bus();

        String modid();

        enum Bus { FORGE }
    }
}
