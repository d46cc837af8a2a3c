/*
 * Storage block that pairs a container block entity with a menu opened on interaction. The title
 * and menu factory are fixed at construction and handed to BaseGUIMenu.open each time m_6227_
 * runs. The default constructor uses the Mari basket menu and a nine-slot BasketBlockEntity.
 * Subclasses pass their own title and factory, and override m_142194_ to supply a matching block
 * entity.
 */
package net.mcreator.omoricraft.block;

import net.mcreator.omoricraft.block.entity.BasketBlockEntity;
import net.mcreator.omoricraft.world.inventory.BaseGUIMenu;
import net.mcreator.omoricraft.world.inventory.MariBasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

public class BasketBlock extends PlainBlock implements EntityBlock {
	private final String title;
	private final IContainerFactory<?> menu;

	public BasketBlock() {
		this("Mari Basket GUI", MariBasketGUIMenu::new);
	}

	protected BasketBlock(String title, IContainerFactory<?> menu) {
		this.title = title;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BasketBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS on every call, whatever the hand or hit.
		BaseGUIMenu.open(entity, pos, title, menu);
		return InteractionResult.SUCCESS;
	}
}
