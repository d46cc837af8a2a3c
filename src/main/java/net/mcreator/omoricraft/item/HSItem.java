/*
 * Places the HS_PORTAL block in place of WSItem's default portal.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.init.OmoriCraftModBlocks;

public class HSItem extends WSItem {
	public HSItem() {
		super(OmoriCraftModBlocks.HS_PORTAL);
	}
}
