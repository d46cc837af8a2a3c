/*
 * Storage screen for the Mari basket menu that draws
 * omori_craft:textures/screens/mari_basket_gui.png through StorageGUIScreen.
 */
package net.mcreator.omoricraft.client.gui;

import net.mcreator.omoricraft.world.inventory.MariBasketGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MariBasketGUIScreen extends StorageGUIScreen<MariBasketGUIMenu> {
	public MariBasketGUIScreen(MariBasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mari_basket_gui");
	}
}
