/*
 * Block that opens the journal menu, titled "Journal GUI", whenever m_6227_ runs, and always
 * reports SUCCESS. Unlike BasketBlock it does not implement EntityBlock, so no container is stored
 * at its position for the menu.
 */
package net.mcreator.omoricraft.block;

import net.mcreator.omoricraft.world.inventory.BaseGUIMenu;
import net.mcreator.omoricraft.world.inventory.JournalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OmorisLaptopBlock extends PlainBlock {
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BaseGUIMenu.open(entity, pos, "Journal GUI", JournalGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
