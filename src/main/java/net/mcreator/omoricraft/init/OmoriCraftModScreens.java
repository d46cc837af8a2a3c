/*
 * On the client only, during client setup, binds menu types from OmoriCraftModMenus to the screen
 * classes that draw them. Also declares an interface for screens that take per-element state
 * updates.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.client.gui.JournalGUIScreen;
import net.mcreator.omoricraft.client.gui.MariBasketGUIScreen;
import net.mcreator.omoricraft.client.gui.MelonChestGUIScreen;
import net.mcreator.omoricraft.client.gui.PhotoAlbumFarawayGUIScreen;
import net.mcreator.omoricraft.client.gui.PhotoAlbumHeadspaceGUIScreen;
import net.mcreator.omoricraft.world.inventory.JournalGUIMenu;
import net.mcreator.omoricraft.world.inventory.MariBasketGUIMenu;
import net.mcreator.omoricraft.world.inventory.MelonChestGUIMenu;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumFarawayGUIMenu;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumHeadspaceGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmoriCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these registrations onto the main thread after parallel setup, since
		// the screen factory map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each m_96206_ call binds one menu type to a factory that builds its screen from the
			// menu, player inventory and title; get() is valid here because menus are registered
			// before client setup.
			MenuScreens.<MariBasketGUIMenu, MariBasketGUIScreen>m_96206_(OmoriCraftModMenus.MARI_BASKET_GUI.get(),
					(menu, inventory, title) -> new MariBasketGUIScreen(menu, inventory, title));
			MenuScreens.<PhotoAlbumFarawayGUIMenu, PhotoAlbumFarawayGUIScreen>m_96206_(OmoriCraftModMenus.PHOTO_ALBUM_FARAWAY_GUI.get(),
					(menu, inventory, title) -> new PhotoAlbumFarawayGUIScreen(menu, inventory,
							title));
			MenuScreens.<PhotoAlbumHeadspaceGUIMenu, PhotoAlbumHeadspaceGUIScreen>m_96206_(OmoriCraftModMenus.PHOTO_ALBUM_HEADSPACE_GUI.get(),
					(menu, inventory, title) -> new PhotoAlbumHeadspaceGUIScreen(menu, inventory,
							title));
			MenuScreens.<MelonChestGUIMenu, MelonChestGUIScreen>m_96206_(OmoriCraftModMenus.MELON_CHEST_GUI.get(),
					(menu, inventory, title) -> new MelonChestGUIScreen(menu, inventory, title));
			MenuScreens.<JournalGUIMenu, JournalGUIScreen>m_96206_(OmoriCraftModMenus.JOURNAL_GUI.get(),
					(menu, inventory, title) -> new JournalGUIScreen(menu, inventory, title));
		});
	}

	/**
	 * Contract for receiving one element's new state, keyed by an int type and a name, with the
	 * state passed as Object so implementers must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
