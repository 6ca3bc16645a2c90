// Minecraft stand-in.
package net.minecraft.world.entity.monster;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Evoker extends net.minecraft.world.entity.Entity {}
