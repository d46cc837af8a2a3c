/*
 * Mob that keeps one animation state, plays the MEWO_MEOW sound from m_7515_, and runs
 * MewoRightclickedOnEntityProcedure when m_6071_ is called. The procedure receives only the level,
 * not the player or hand, and the call always returns SUCCESS.
 */
package net.mcreator.omoricraft.entity;

import net.mcreator.omoricraft.init.OmoriCraftModEntities;
import net.mcreator.omoricraft.init.OmoriCraftModSounds;
import net.mcreator.omoricraft.procedures.MewoRightclickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MewoEntity extends BaseMobEntity {
	public final AnimationState animationState0 = new AnimationState();

	public MewoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmoriCraftModEntities.MEWO.get(), world);
	}

	public MewoEntity(EntityType<MewoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state is started, keyed by f_19797_, only when the level's m_5776_ is
		// true; otherwise it stays untouched after the super tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		MewoRightclickedOnEntityProcedure.execute(this.m_9236_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public SoundEvent m_7515_() {
		return OmoriCraftModSounds.MEWO_MEOW.get();
	}
}
