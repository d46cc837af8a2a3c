/*
 * Sets up the omori_craft mod by attaching each init class's REGISTRY to the mod event bus when
 * the loader constructs this class. The id in @Mod matches the namespace used by every
 * ResourceLocation in the blocks, screens, models and renderers, so changing one means changing
 * all of them.
 */
package net.mcreator.omoricraft;

import net.mcreator.omoricraft.init.OmoriCraftModBlockEntities;
import net.mcreator.omoricraft.init.OmoriCraftModBlocks;
import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.mcreator.omoricraft.init.OmoriCraftModItems;
import net.mcreator.omoricraft.init.OmoriCraftModMenus;
import net.mcreator.omoricraft.init.OmoriCraftModSounds;
import net.mcreator.omoricraft.init.OmoriCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omori_craft")
public class OmoriCraftMod {
	public OmoriCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmoriCraftModSounds.REGISTRY.register(bus);
		OmoriCraftModBlocks.REGISTRY.register(bus);
		OmoriCraftModBlockEntities.REGISTRY.register(bus);
		OmoriCraftModItems.REGISTRY.register(bus);
		OmoriCraftModEntities.REGISTRY.register(bus);
		OmoriCraftModTabs.REGISTRY.register(bus);
		OmoriCraftModMenus.REGISTRY.register(bus);
	}
}
