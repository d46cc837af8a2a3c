/*
 * An iron-tier sword with attack bonus 2 and attack-speed modifier -2.2.
 */
package net.mcreator.omoricraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteakknifeItem extends SwordItem {
	public SteakknifeItem() {
		super(Tiers.IRON, 2, -2.2f, new Properties());
	}
}
