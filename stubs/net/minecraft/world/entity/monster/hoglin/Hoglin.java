// Minecraft stand-in.
package net.minecraft.world.entity.monster.hoglin;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Hoglin extends net.minecraft.world.entity.Entity {}
