/*
 * Larger variant of BasketBlock that opens the melon chest menu titled "Melon Chest GUI".
 * Overriding m_142194_ swaps in a 27-slot MelonChestBlockEntity, so the menu and the stored
 * container belong to the same block.
 */
package net.mcreator.omoricraft.block;

import net.mcreator.omoricraft.block.entity.MelonChestBlockEntity;
import net.mcreator.omoricraft.world.inventory.MelonChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MelonChestBlock extends BasketBlock {
	public MelonChestBlock() {
		super("Melon Chest GUI", MelonChestGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MelonChestBlockEntity(pos, state);
	}
}
