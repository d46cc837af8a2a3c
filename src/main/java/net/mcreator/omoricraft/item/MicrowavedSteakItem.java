/*
 * Defines a meat food item with nutrition 4 and a 0.3 saturation modifier that takes longer than
 * usual to eat.
 */
package net.mcreator.omoricraft.item;

import net.mcreator.omoricraft.procedures.MicrowavedSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MicrowavedSteakItem extends Item {
	public MicrowavedSteakItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks is two seconds of eating, longer than the vanilla default of 32 ticks for
		// ordinary food.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Passes the eater, not the level, because the procedure applies an effect to that entity.
		MicrowavedSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
