package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.init.OmoriCraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BSItem extends Item {
	public BSItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return WSItem.light(context, OmoriCraftModBlocks.BS_PORTAL.get());
	}
}
