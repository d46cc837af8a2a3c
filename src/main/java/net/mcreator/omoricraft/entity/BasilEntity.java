/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered BASIL type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasilEntity extends BaseMobEntity {
	public BasilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.BASIL.get(), world);
	}

	public BasilEntity(EntityType<BasilEntity> type, Level world) {
		super(type, world);
	}
}
