/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * uses the registered AUBREY type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AubreyEntity extends BaseMobEntity {
	public AubreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.AUBREY.get(), world);
	}

	public AubreyEntity(EntityType<AubreyEntity> type, Level world) {
		super(type, world);
	}
}
