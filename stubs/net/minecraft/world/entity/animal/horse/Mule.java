// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Mule extends net.minecraft.world.entity.Entity {}
