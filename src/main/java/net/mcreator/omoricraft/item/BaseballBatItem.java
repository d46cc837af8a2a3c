/*
 * A wood-tier sword with attack bonus 3 and attack-speed modifier -2.8.
 */
package net.mcreator.omoricraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.WOOD, 3, -2.8f, new Properties());
	}
}
