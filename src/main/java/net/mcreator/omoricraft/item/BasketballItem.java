/*
 * Throws a basketball when used. On the server a BasketballprojectileEntity is made at the user,
 * aimed along the user's pitch and yaw at speed 1.5 with inaccuracy 1.0, and added to the level;
 * unless the player has instant-build, one item leaves the stack on each side.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.entity.BasketballprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasketballItem extends Item {
	public BasketballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates and adds the ball; the client side skips straight to shrinking
		// the stack.
		if (!world.m_5776_()) {
			BasketballprojectileEntity projectile = new BasketballprojectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Creative instant-build keeps the stack whole; otherwise one of two held balls leaves
		// one.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
