/*
 * Sets up the omori_craft:ws dimension. On the client it registers visual settings with no sky and
 * fog at every position. On the Forge bus it listens for players changing dimension and runs a
 * procedure when they arrive in this dimension. The two handlers need different buses, so the
 * effects registration sits in a nested class subscribed to the mod bus.
 */
package net.mcreator.omoricraft.world.dimension;

import net.mcreator.omoricraft.procedures.WSPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WSDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class WSSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Same cloud height and flags as the hs dimension, but with no sky rendered.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Every position reports fog, so fog is drawn across the whole dimension.
					return true;
				}
			};
			event.register(new ResourceLocation("omori_craft:ws"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// ResourceKey.create hands back interned keys, so == matches the ws key. A move to any
		// other dimension does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("omori_craft:ws"))) {
			// The procedure is given only the level, not the player who arrived.
			WSPlayerEntersDimensionProcedure.execute(world);
		}
	}

}
