/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * builds from the registered AUBREY_HEAD_SPACE type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AubreyHeadSpaceEntity extends BaseMobEntity {
	public AubreyHeadSpaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.AUBREY_HEAD_SPACE.get(), world);
	}

	public AubreyHeadSpaceEntity(EntityType<AubreyHeadSpaceEntity> type, Level world) {
		super(type, world);
	}
}
