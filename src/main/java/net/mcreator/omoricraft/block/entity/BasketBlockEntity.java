/*
 * Block entity that stores a fixed-size list of item stacks and exposes it as a Container. The
 * size is set once at construction, nine by default and 27 for MelonChestBlockEntity, and never
 * changes. Clearing refills every slot with ItemStack.f_41583_ rather than shrinking the list. The
 * stacks are read from and written to the block entity's tag through ContainerHelper, with super
 * called first in both directions.
 */
package net.mcreator.omoricraft.block.entity;

import net.mcreator.omoricraft.init.OmoriCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasketBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> items;

	public BasketBlockEntity(BlockPos pos, BlockState state) {
		this(OmoriCraftModBlockEntities.BASKET.get(), 9, pos, state);
	}

	protected BasketBlockEntity(BlockEntityType<?> type, int size, BlockPos pos, BlockState state) {
		super(type, pos, state);
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	/**
	 * Slot indexes are not checked here; a value outside 0 to size minus one fails in the list's
	 * get, and the same holds for m_6836_.
	 */
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(items, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		items.replaceAll(stack -> ItemStack.f_41583_);
	}
}
