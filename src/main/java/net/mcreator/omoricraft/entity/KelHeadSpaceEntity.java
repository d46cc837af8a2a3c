/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered KEL_HEAD_SPACE type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KelHeadSpaceEntity extends BaseMobEntity {
	public KelHeadSpaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.KEL_HEAD_SPACE.get(), world);
	}

	public KelHeadSpaceEntity(EntityType<KelHeadSpaceEntity> type, Level world) {
		super(type, world);
	}
}
