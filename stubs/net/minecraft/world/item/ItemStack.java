// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	/**
	 * Only id and Count are read here, and the save below writes only those; Minecraft also keeps
	 * the stack's extra tag data.
	 */
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count")); }

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		tag.m_128359_("id", key.m_135827_() + ":" + key.m_135815_());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41619_() ? f_41583_ : new ItemStack(item, Math.min(amount, count));
		m_41774_(part.m_41613_());
		return part;
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return m_41619_() ? ImmutableMultimap.of() : item.m_7167_(slot); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
	/**
	 * Ignores any custom name, unlike Minecraft.
	 */
	public Component m_41786_() { return Component.m_237115_(item.m_5524_()); }
}
