/*
 * Registers four sound events in a deferred register under the omori_craft namespace, each built
 * lazily from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.omoricraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmoriCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"omori_craft");
	public static final RegistryObject<SoundEvent> SOMETHING = REGISTRY.register("something",
			() -> SoundEvent.m_262824_(new ResourceLocation("omori_craft", "something")));
	/**
	 * The hyphen is valid in resource paths, and the same string serves as registry name and
	 * location path, so the two must be changed together.
	 */
	public static final RegistryObject<SoundEvent> MEWO_MEOW = REGISTRY.register("mewo-meow",
			() -> SoundEvent.m_262824_(new ResourceLocation("omori_craft", "mewo-meow")));
	public static final RegistryObject<SoundEvent> WHITESPACEBGM = REGISTRY.register("whitespacebgm",
			() -> SoundEvent.m_262824_(new ResourceLocation("omori_craft", "whitespacebgm")));
	public static final RegistryObject<SoundEvent> HEADSPACEBGM = REGISTRY.register("headspacebgm",
			() -> SoundEvent.m_262824_(new ResourceLocation("omori_craft", "headspacebgm")));
}
