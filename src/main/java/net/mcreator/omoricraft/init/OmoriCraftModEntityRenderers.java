/*
 * Client-only table that binds each entity type from OmoriCraftModEntities to a renderer factory,
 * run when Forge asks mods to register entity renderers. Each line reads the finished type through
 * get(), so it relies on the entity registry having fired before this event. All twenty-one
 * registered types get an entry: twenty use their own renderer class, and the basketball
 * projectile reuses ThrownItemRenderer.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.client.renderer.AubreyBossRenderer;
import net.mcreator.omoricraft.client.renderer.AubreyHeadSpaceRenderer;
import net.mcreator.omoricraft.client.renderer.AubreyRenderer;
import net.mcreator.omoricraft.client.renderer.BasilHeadSpaceRenderer;
import net.mcreator.omoricraft.client.renderer.BasilRenderer;
import net.mcreator.omoricraft.client.renderer.HeroHeadSpaceRenderer;
import net.mcreator.omoricraft.client.renderer.HeroRenderer;
import net.mcreator.omoricraft.client.renderer.KelHeadSpaceRenderer;
import net.mcreator.omoricraft.client.renderer.KelRenderer;
import net.mcreator.omoricraft.client.renderer.MariGhostRenderer;
import net.mcreator.omoricraft.client.renderer.MariHeadSpaceRenderer;
import net.mcreator.omoricraft.client.renderer.MariRenderer;
import net.mcreator.omoricraft.client.renderer.MewoRenderer;
import net.mcreator.omoricraft.client.renderer.OmoriBossRenderer;
import net.mcreator.omoricraft.client.renderer.OmoriRenderer;
import net.mcreator.omoricraft.client.renderer.RedHandsRenderer;
import net.mcreator.omoricraft.client.renderer.SomethingRenderer;
import net.mcreator.omoricraft.client.renderer.SproutmoleRenderer;
import net.mcreator.omoricraft.client.renderer.StrangerRenderer;
import net.mcreator.omoricraft.client.renderer.SunnyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmoriCraftModEntityRenderers {
	/**
	 * Each constructor reference is only a factory that Forge calls later with a renderer context,
	 * so no renderer is built here. An entity type missing from this list has nothing to draw it
	 * on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OmoriCraftModEntities.SUNNY.get(), SunnyRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.BASIL.get(), BasilRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.AUBREY.get(), AubreyRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.KEL.get(), KelRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.HERO.get(), HeroRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer instead of a model class of its own.
		// That renderer's type bound requires the entity to supply the item it draws.
		event.registerEntityRenderer(OmoriCraftModEntities.BASKETBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.OMORI.get(), OmoriRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.STRANGER.get(), StrangerRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.MARI.get(), MariRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.SOMETHING.get(), SomethingRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.BASIL_HEAD_SPACE.get(), BasilHeadSpaceRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.KEL_HEAD_SPACE.get(), KelHeadSpaceRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.AUBREY_HEAD_SPACE.get(), AubreyHeadSpaceRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.MARI_HEAD_SPACE.get(), MariHeadSpaceRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.HERO_HEAD_SPACE.get(), HeroHeadSpaceRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.MARI_GHOST.get(), MariGhostRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.OMORI_BOSS.get(), OmoriBossRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.MEWO.get(), MewoRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.AUBREY_BOSS.get(), AubreyBossRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.RED_HANDS.get(), RedHandsRenderer::new);
		event.registerEntityRenderer(OmoriCraftModEntities.SPROUTMOLE.get(), SproutmoleRenderer::new);
	}
}
