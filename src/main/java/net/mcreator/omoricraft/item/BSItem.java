/*
 * Places the BS_PORTAL block instead of WSItem's default portal.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.init.OmoriCraftModBlocks;

public class BSItem extends WSItem {
	public BSItem() {
		super(OmoriCraftModBlocks.BS_PORTAL);
	}
}
