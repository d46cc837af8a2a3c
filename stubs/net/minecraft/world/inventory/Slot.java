// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	/**
	 * This stub drops the x and y arguments, while Minecraft's slot keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		f_40218_.m_6596_();
	}
}
