/*
 * Basket block entity registered under the MELON_CHEST type, with 27 slots instead of the default
 * nine.
 */
package net.mcreator.omoricraft.block.entity;

import net.mcreator.omoricraft.init.OmoriCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MelonChestBlockEntity extends BasketBlockEntity {
	public MelonChestBlockEntity(BlockPos pos, BlockState state) {
		super(OmoriCraftModBlockEntities.MELON_CHEST.get(), 27, pos, state);
	}
}
