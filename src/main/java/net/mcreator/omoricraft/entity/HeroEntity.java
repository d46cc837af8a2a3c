/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered HERO type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeroEntity extends BaseMobEntity {
	public HeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.HERO.get(), world);
	}

	public HeroEntity(EntityType<HeroEntity> type, Level world) {
		super(type, world);
	}
}
