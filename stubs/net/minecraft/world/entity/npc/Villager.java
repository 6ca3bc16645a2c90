// Minecraft stand-in.
package net.minecraft.world.entity.npc;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Villager extends net.minecraft.world.entity.Entity {}
