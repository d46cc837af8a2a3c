/*
 * An item that opens a menu screen when used. The title and menu factory fixed at construction go
 * to BaseGUIMenu.open together with the user's block position; open acts only for server players.
 * The public constructor picks the Faraway album, and subclasses pass their own pair.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.world.inventory.BaseGUIMenu;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumFarawayGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

public class PhotoAlbumItem extends Item {
	private final String title;
	/**
	 * Called through BaseGUIMenu.open to build the menu on the server from a buffer holding the
	 * position.
	 */
	private final IContainerFactory<?> menu;

	public PhotoAlbumItem() {
		this("Photo Album Faraway GUI", PhotoAlbumFarawayGUIMenu::new);
	}

	protected PhotoAlbumItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties());
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The user's own block position is sent; the slotless album menus read it but look up no
		// container there.
		BaseGUIMenu.open(entity, entity.m_20183_(), title, menu);
		// The result is Item's default use result, so opening the screen leaves the stack
		// untouched.
		return super.m_7203_(world, entity, hand);
	}
}
