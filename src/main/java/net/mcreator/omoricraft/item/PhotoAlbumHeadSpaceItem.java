/*
 * Reuses PhotoAlbumItem's open-on-use behaviour with the Headspace title and menu factory.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.world.inventory.PhotoAlbumHeadspaceGUIMenu;

public class PhotoAlbumHeadSpaceItem extends PhotoAlbumItem {
	public PhotoAlbumHeadSpaceItem() {
		super("Photo Album Headspace GUI", PhotoAlbumHeadspaceGUIMenu::new);
	}
}
