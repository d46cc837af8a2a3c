/*
 * Declares a mob with no overrides; the packet constructor discards its packet and builds from the
 * registered SUNNY type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunnyEntity extends BaseMobEntity {
	public SunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.SUNNY.get(), world);
	}

	public SunnyEntity(EntityType<SunnyEntity> type, Level world) {
		super(type, world);
	}
}
