// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class GlowSquid extends net.minecraft.world.entity.animal.Squid {}
