/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered KEL type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KelEntity extends BaseMobEntity {
	public KelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.KEL.get(), world);
	}

	public KelEntity(EntityType<KelEntity> type, Level world) {
		super(type, world);
	}
}
