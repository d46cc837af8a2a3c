/*
 * One row of 9 container slots from the block entity at the sent position, then the player's 36
 * inventory slots.
 */
package net.mcreator.omoricraft.world.inventory;

import net.mcreator.omoricraft.init.OmoriCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MariBasketGUIMenu extends BaseGUIMenu {
	public MariBasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmoriCraftModMenus.MARI_BASKET_GUI.get(), id, inv, extraData, 9);
	}
}
