/*
 * An iron-tier sword with attack bonus 1 and attack-speed modifier -2.
 */
package net.mcreator.omoricraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2f, new Properties());
	}
}
