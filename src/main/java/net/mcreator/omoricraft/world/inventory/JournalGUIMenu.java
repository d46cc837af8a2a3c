/*
 * A slotless menu: size 0 makes BaseGUIMenu read the position but add neither container nor
 * inventory slots.
 */
package net.mcreator.omoricraft.world.inventory;

import net.mcreator.omoricraft.init.OmoriCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JournalGUIMenu extends BaseGUIMenu {
	public JournalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmoriCraftModMenus.JOURNAL_GUI.get(), id, inv, extraData, 0);
	}
}
