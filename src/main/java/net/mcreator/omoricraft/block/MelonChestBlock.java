package net.mcreator.omoricraft.block;

import net.mcreator.omoricraft.block.entity.MelonChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MelonChestBlock extends BasketBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MelonChestBlockEntity(pos, state);
	}
}
