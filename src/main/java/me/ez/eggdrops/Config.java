/*
 * Builds one integer setting, chanceToDrop with default 5, and registers it with the mod loader as
 * the COMMON config, which the loader then reads from a file. CHANCE_TO_DROP stays null until Init
 * has run.
 */
package me.ez.eggdrops;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Config {
    public static ForgeConfigSpec.ConfigValue<Integer> CHANCE_TO_DROP;

    public static void Init() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        CHANCE_TO_DROP = builder
                .comment(" A roll of -1..9 drops the egg when below this: 10 or more always, -1 or less never.")
                .define("chanceToDrop", 5);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
    }
}
