/*
 * Registers layer definitions for four entity models on the client-side mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer supplier.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.client.model.ModelRedHand;
import net.mcreator.omoricraft.client.model.ModelSomething;
import net.mcreator.omoricraft.client.model.Modelmewo;
import net.mcreator.omoricraft.client.model.Modelsproutmole;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmoriCraftModModels {
	/**
	 * Runs when the client collects layer definitions; a model whose location is not registered
	 * here cannot later be baked by its renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsproutmole.LAYER_LOCATION, Modelsproutmole::createBodyLayer);
		event.registerLayerDefinition(ModelSomething.LAYER_LOCATION, ModelSomething::createBodyLayer);
		event.registerLayerDefinition(ModelRedHand.LAYER_LOCATION, ModelRedHand::createBodyLayer);
		event.registerLayerDefinition(Modelmewo.LAYER_LOCATION, Modelmewo::createBodyLayer);
	}
}
