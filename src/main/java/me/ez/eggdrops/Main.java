/*
 * Mod entry class for ID eggdrops: its constructor calls Config.Init, then registers this instance
 * on the Forge event bus.
 */
package me.ez.eggdrops;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "eggdrops";

    public Main() {
        Config.Init();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
