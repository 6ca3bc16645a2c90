// Minecraft stand-in.
package net.minecraft.world.entity.animal.goat;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Goat extends net.minecraft.world.entity.Entity {}
