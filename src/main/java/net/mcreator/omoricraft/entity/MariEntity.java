/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered MARI type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariEntity extends BaseMobEntity {
	public MariEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.MARI.get(), world);
	}

	public MariEntity(EntityType<MariEntity> type, Level world) {
		super(type, world);
	}
}
