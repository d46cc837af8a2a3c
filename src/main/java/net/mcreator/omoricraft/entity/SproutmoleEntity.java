/*
 * Declares a mob with no behaviour of its own; both constructors end in BaseMobEntity, the packet
 * one using the registered SPROUTMOLE type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SproutmoleEntity extends BaseMobEntity {
	public SproutmoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.SPROUTMOLE.get(), world);
	}

	public SproutmoleEntity(EntityType<SproutmoleEntity> type, Level world) {
		super(type, world);
	}
}
