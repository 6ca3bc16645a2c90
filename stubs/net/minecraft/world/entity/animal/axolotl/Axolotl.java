// Minecraft stand-in.
package net.minecraft.world.entity.animal.axolotl;
/**
 * No-arg here; Minecraft's is built from an EntityType and a Level.
 */
public class Axolotl extends net.minecraft.world.entity.Entity {}
