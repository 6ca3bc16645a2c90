/*
 * Tests the mod end to end through StandInServer. Each case writes a chanceToDrop value into a
 * temporary config file, loads Main and Events, kills a named mob and compares the string of the
 * item entities that the victim's level received.
 */
package me.ez.eggdrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EggDropsTest {
    @TempDir
    Path config;

    /**
     * Writing the file before loading makes the loader keep this value instead of writing the
     * default.
     */
    private void load(String chance) throws Exception {
        Files.writeString(config.resolve("eggdrops-common.toml"), "chanceToDrop = " + chance);
        StandInServer.load(config, Main.class, Events.class);
    }

    /**
     * The victim stands at 10.5, 64, -3.5, so the block under it is 10, 63, -4, which is where an
     * expected egg prints.
     */
    private String drops(String victim, String killer) throws Exception {
        return StandInServer.kill(victim, killer).entities.toString();
    }

    @Test
    void onlyAPlayerKillDropsTheMobsOwnEgg() throws Exception {
        load("10");
        assertEquals("[blaze_spawn_egg at 10 63 -4]", drops("Blaze", "Player"));
        assertEquals("[cave_spider_spawn_egg at 10 63 -4]", drops("CaveSpider", "Player"));
        assertEquals("[glow_squid_spawn_egg at 10 63 -4]", drops("GlowSquid", "Player"));
        assertEquals("[]", drops("Sheep", "Wolf"));
        assertEquals("[]", drops("Zombie", null));
    }

    @Test
    void chanceComesFromTheConfigFile() throws Exception {
        // No file exists yet, so this load writes the default of 5 with its comment, and the next
        // load overwrites it with -1.
        StandInServer.load(config, Main.class, Events.class);
        assertTrue(Files.readString(config.resolve("eggdrops-common.toml")).contains("chanceToDrop = 5"));
        load("-1");
        assertEquals("[]", drops("Blaze", "Player"));
    }
}
