/*
 * Defines a mob that differs from BaseMobEntity only in its ambient sound, which it takes from the
 * registered SOMETHING sound event.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.mcreator.omoricraft.init.OmoriCraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SomethingEntity extends BaseMobEntity {
	public SomethingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.SOMETHING.get(), world);
	}

	public SomethingEntity(EntityType<SomethingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry object is resolved on every call rather than cached in a field.
		return OmoriCraftModSounds.SOMETHING.get();
	}
}
