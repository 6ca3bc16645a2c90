// Minecraft stand-in.
package net.minecraft.world.entity.animal;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Dolphin extends net.minecraft.world.entity.Entity {}
