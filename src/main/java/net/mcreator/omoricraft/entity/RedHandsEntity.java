/*
 * Defines a mob that reacts when a player touches it: the default touch handling runs first, then
 * this mob's own coordinates and the touching player go to
 * RedHandsPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.mcreator.omoricraft.procedures.RedHandsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedHandsEntity extends BaseMobEntity {
	public RedHandsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.RED_HANDS.get(), world);
	}

	public RedHandsEntity(EntityType<RedHandsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The position passed is this mob's, not the player's, so the procedure works from where
		// the hands stand.
		RedHandsPlayerCollidesWithThisEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}
}
