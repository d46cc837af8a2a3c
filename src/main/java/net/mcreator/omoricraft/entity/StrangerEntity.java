/*
 * Declares a mob that adds nothing to BaseMobEntity; a spawn packet's contents are ignored and the
 * registered STRANGER type is used instead.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangerEntity extends BaseMobEntity {
	public StrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.STRANGER.get(), world);
	}

	public StrangerEntity(EntityType<StrangerEntity> type, Level world) {
		super(type, world);
	}
}
