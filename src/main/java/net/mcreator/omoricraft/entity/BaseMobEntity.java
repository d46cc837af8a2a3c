/*
 * Shared base for the mod's mobs as Monster subclasses, fixing a few constructor settings and the
 * attribute set. m_5654_ returns Forge's entity spawning packet, which pairs with the constructor
 * taking a PlayMessages.SpawnEntity that each subclass declares. createAttributes starts from
 * Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16, in that order.
 */
package net.mcreator.omoricraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class BaseMobEntity extends Monster {
	protected BaseMobEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
