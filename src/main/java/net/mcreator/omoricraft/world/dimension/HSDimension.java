/*
 * Registers client-side visual settings for the omori_craft:hs dimension when the
 * dimension-effects event is posted.
 */
package net.mcreator.omoricraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HSDimension {

	/**
	 * This nested class is subscribed to the mod bus because that is where this registration event
	 * is posted. The outer class has no handlers of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HSSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, an End-style sky, and neither a forced bright
			// lightmap nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog colour is returned unchanged whatever the sun height.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No position is reported as foggy.
					return false;
				}
			};
			event.register(new ResourceLocation("omori_craft:hs"), customEffect);
		}
	}
}
