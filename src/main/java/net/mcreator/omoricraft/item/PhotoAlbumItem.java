package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.world.inventory.BaseGUIMenu;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumFarawayGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhotoAlbumItem extends Item {
	public PhotoAlbumItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BaseGUIMenu.open(entity, entity.m_20183_(), "Photo Album Faraway GUI", PhotoAlbumFarawayGUIMenu::new);
		return super.m_7203_(world, entity, hand);
	}
}
