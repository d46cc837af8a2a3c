/*
 * Defines a food item with nutrition 50 and a 6.5 saturation modifier that can be eaten even when
 * full.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(6.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the normal eating logic, so the stack is already consumed before every player
		// is messaged.
		CandyPlayerFinishesUsingItemProcedure.execute(world);
		return retval;
	}
}
