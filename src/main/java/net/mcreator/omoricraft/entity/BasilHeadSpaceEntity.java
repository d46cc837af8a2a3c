/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * builds from the registered BASIL_HEAD_SPACE type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasilHeadSpaceEntity extends BaseMobEntity {
	public BasilHeadSpaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.BASIL_HEAD_SPACE.get(), world);
	}

	public BasilHeadSpaceEntity(EntityType<BasilHeadSpaceEntity> type, Level world) {
		super(type, world);
	}
}
