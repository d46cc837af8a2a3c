/*
 * Thrown projectile that shows the BASKETBALL item and deals 3 damage to any entity it hits. Its
 * damage source is built from the projectile itself and m_19749_. After any hit the inherited
 * handling runs first, and then m_146870_ is called while the level's f_46443_ flag is false.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.mcreator.omoricraft.init.OmoriCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BasketballprojectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; the projectile is built from its registered type alone.
	 */
	public BasketballprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.BASKETBALLPROJECTILE.get(), world);
	}

	public BasketballprojectileEntity(EntityType<BasketballprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BasketballprojectileEntity(LivingEntity shooter, Level world) {
		super(OmoriCraftModEntities.BASKETBALLPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return OmoriCraftModItems.BASKETBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The amount is fixed at 3, whatever the projectile's speed or target.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
