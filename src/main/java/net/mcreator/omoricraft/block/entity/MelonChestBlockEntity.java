package net.mcreator.omoricraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.omoricraft.init.OmoriCraftModBlockEntities;
import net.mcreator.omoricraft.world.inventory.MelonChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MelonChestBlockEntity extends BasketBlockEntity {
	public MelonChestBlockEntity(BlockPos pos, BlockState state) {
		super(OmoriCraftModBlockEntities.MELON_CHEST.get(), 27, pos, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.omori_craft.melon_chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new MelonChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
