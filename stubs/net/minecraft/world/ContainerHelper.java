// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			if (!items.get(i).m_41619_())
				list.add(items.get(i).m_41739_(item));
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Out-of-range slots throw here; Minecraft skips them.
		for (Tag t : tag.m_128437_("Items", 10))
			items.set(((CompoundTag) t).m_128445_("Slot") & 255, ItemStack.m_41712_((CompoundTag) t));
	}

	/**
	 * No range or amount checks, which Minecraft has.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) { return items.get(slot).m_41620_(amount); }
	public static ItemStack m_18966_(List<ItemStack> items, int slot) { return items.set(slot, ItemStack.f_41583_); }
}
