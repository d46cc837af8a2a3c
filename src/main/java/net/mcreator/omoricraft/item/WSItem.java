package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.init.OmoriCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class WSItem extends Item {
	public WSItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return light(context, OmoriCraftModBlocks.WS_PORTAL.get());
	}

	public static InteractionResult light(UseOnContext context, Block portal) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_().m_8055_(pos).m_60795_())
			context.m_43725_().m_46597_(pos, portal.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
