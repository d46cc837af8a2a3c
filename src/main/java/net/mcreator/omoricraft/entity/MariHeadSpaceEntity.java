/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered MARI_HEAD_SPACE type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariHeadSpaceEntity extends BaseMobEntity {
	public MariHeadSpaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.MARI_HEAD_SPACE.get(), world);
	}

	public MariHeadSpaceEntity(EntityType<MariHeadSpaceEntity> type, Level world) {
		super(type, world);
	}
}
