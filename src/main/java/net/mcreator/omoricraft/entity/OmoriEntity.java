/*
 * Declares a mob with no behaviour beyond BaseMobEntity; the spawn-packet constructor ignores its
 * packet and builds the entity from the registered OMORI type.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmoriEntity extends BaseMobEntity {
	public OmoriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.OMORI.get(), world);
	}

	public OmoriEntity(EntityType<OmoriEntity> type, Level world) {
		super(type, world);
	}
}
