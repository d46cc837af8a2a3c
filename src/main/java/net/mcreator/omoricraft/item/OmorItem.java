/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.omoricraft.item;

import net.minecraft.world.item.Item;

public class OmorItem extends Item {
	public OmorItem() {
		super(new Item.Properties());
	}
}
