/*
 * Registers the mod's five menu types under the omori_craft namespace. IForgeMenuType.create wraps
 * each three-argument constructor, so the client-side menu receives the extra-data buffer that
 * BaseGUIMenu.open sends with the block position. Every menu constructor looks up its own entry
 * here, so these entries must be registered before any menu is built on either side.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.world.inventory.JournalGUIMenu;
import net.mcreator.omoricraft.world.inventory.MariBasketGUIMenu;
import net.mcreator.omoricraft.world.inventory.MelonChestGUIMenu;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumFarawayGUIMenu;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumHeadspaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmoriCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "omori_craft");
	/**
	 * The basket menu adds nine container slots backed by the block entity at the sent position.
	 */
	public static final RegistryObject<MenuType<MariBasketGUIMenu>> MARI_BASKET_GUI = REGISTRY.register("mari_basket_gui", () -> IForgeMenuType.create(MariBasketGUIMenu::new));
	/**
	 * Opened by PhotoAlbumItem's public constructor; this menu has no slots.
	 */
	public static final RegistryObject<MenuType<PhotoAlbumFarawayGUIMenu>> PHOTO_ALBUM_FARAWAY_GUI = REGISTRY.register("photo_album_faraway_gui", () -> IForgeMenuType.create(PhotoAlbumFarawayGUIMenu::new));
	/**
	 * Opened by PhotoAlbumHeadSpaceItem; like the Faraway album it has no slots.
	 */
	public static final RegistryObject<MenuType<PhotoAlbumHeadspaceGUIMenu>> PHOTO_ALBUM_HEADSPACE_GUI = REGISTRY.register("photo_album_headspace_gui", () -> IForgeMenuType.create(PhotoAlbumHeadspaceGUIMenu::new));
	/**
	 * Twenty-seven container slots, three rows of nine, above the player's inventory.
	 */
	public static final RegistryObject<MenuType<MelonChestGUIMenu>> MELON_CHEST_GUI = REGISTRY.register("melon_chest_gui", () -> IForgeMenuType.create(MelonChestGUIMenu::new));
	/**
	 * Slotless; its menu only carries the position of the block that opened it.
	 */
	public static final RegistryObject<MenuType<JournalGUIMenu>> JOURNAL_GUI = REGISTRY.register("journal_gui", () -> IForgeMenuType.create(JournalGUIMenu::new));
}
