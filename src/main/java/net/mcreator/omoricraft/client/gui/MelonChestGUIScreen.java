/*
 * Storage screen for the melon chest menu that draws
 * omori_craft:textures/screens/melon_chest_gui.png through StorageGUIScreen.
 */
package net.mcreator.omoricraft.client.gui;

import net.mcreator.omoricraft.world.inventory.MelonChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MelonChestGUIScreen extends StorageGUIScreen<MelonChestGUIMenu> {
	public MelonChestGUIScreen(MelonChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "melon_chest_gui");
	}
}
