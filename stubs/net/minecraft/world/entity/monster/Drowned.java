// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Drowned extends Zombie {}
