/*
 * Three rows of nine container slots, 27 in all, backed by the block entity at the sent position,
 * then the player's inventory.
 */
package net.mcreator.omoricraft.world.inventory;

import net.mcreator.omoricraft.init.OmoriCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MelonChestGUIMenu extends BaseGUIMenu {
	public MelonChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmoriCraftModMenus.MELON_CHEST_GUI.get(), id, inv, extraData, 27);
	}
}
