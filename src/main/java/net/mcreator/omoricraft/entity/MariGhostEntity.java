/*
 * Mob built on BaseMobEntity with no extra behavior; the packet constructor ignores the packet and
 * builds from the registered MARI_GHOST type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariGhostEntity extends BaseMobEntity {
	public MariGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.MARI_GHOST.get(), world);
	}

	public MariGhostEntity(EntityType<MariGhostEntity> type, Level world) {
		super(type, world);
	}
}
