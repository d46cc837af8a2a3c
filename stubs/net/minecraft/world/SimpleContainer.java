// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	/**
	 * No stack-size cap or change notice here.
	 */
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
	public void m_6596_() {}
}
