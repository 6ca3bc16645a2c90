// Stand-in for Forge's LivingDeathEvent: posted when a living thing dies, by what source.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public record LivingDeathEvent(Entity getEntity, DamageSource getSource) {}
