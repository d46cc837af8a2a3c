/*
 * Places a portal block next to the clicked block. The target is the neighbour on the clicked
 * face, so clicking the top of (0,63,0) targets (0,64,0), and the portal's default state is set
 * only where that spot is air. SUCCESS is returned even when nothing is placed, and the stack is
 * never consumed.
 */
package net.mcreator.omoricraft.item;

import java.util.function.Supplier;
import net.mcreator.omoricraft.init.OmoriCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class WSItem extends Item {
	/**
	 * Held as a supplier so the block is read at use time; subclasses pass BS_PORTAL or HS_PORTAL.
	 */
	private final Supplier<Block> portal;

	public WSItem() {
		this(OmoriCraftModBlocks.WS_PORTAL);
	}

	protected WSItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied spot is left as it is, e.g. a White Space block already standing there.
		if (context.m_43725_().m_8055_(pos).m_60795_())
			context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
