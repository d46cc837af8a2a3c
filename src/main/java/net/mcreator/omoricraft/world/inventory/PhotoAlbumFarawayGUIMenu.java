/*
 * A menu with no slots at all; it only records the position sent when the Faraway photo album was
 * used.
 */
package net.mcreator.omoricraft.world.inventory;

import net.mcreator.omoricraft.init.OmoriCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhotoAlbumFarawayGUIMenu extends BaseGUIMenu {
	public PhotoAlbumFarawayGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmoriCraftModMenus.PHOTO_ALBUM_FARAWAY_GUI.get(), id, inv, extraData, 0);
	}
}
