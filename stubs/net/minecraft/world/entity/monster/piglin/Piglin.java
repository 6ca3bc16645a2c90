// Minecraft stand-in.
package net.minecraft.world.entity.monster.piglin;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Piglin extends net.minecraft.world.entity.Entity {}
