// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int food = 20;
	final Abilities f_36077_ = new Abilities();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public void m_6915_() { f_36096_ = null; }
	/**
	 * Adds only nutrition, capped at 20; Minecraft's food data also adds saturation.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { food = Math.min(20, food + stack.m_41720_().m_41473_().m_38744_()); return super.m_5584_(level, stack); }

	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this))
			entity.m_6123_(this);
	}
}
