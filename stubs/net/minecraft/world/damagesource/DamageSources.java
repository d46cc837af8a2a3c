// Stand-in for Minecraft 1.20.1: makes the damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource(thrower);
	}
}
