/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * builds from the registered OMORI_BOSS type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmoriBossEntity extends BaseMobEntity {
	public OmoriBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.OMORI_BOSS.get(), world);
	}

	public OmoriBossEntity(EntityType<OmoriBossEntity> type, Level world) {
		super(type, world);
	}
}
