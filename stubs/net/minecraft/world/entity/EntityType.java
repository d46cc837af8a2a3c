// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	/**
	 * A null factory, so creating one throws; Minecraft builds an item entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	final EntityFactory<T> factory;
	float w = 0.6F, h = 1.8F;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		EntityType<T> t;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> b = new Builder<>(); b.t = new EntityType<>(factory); return b; }
		public Builder<T> m_20699_(float w, float h) { t.w = w; t.h = h; return this; }
		/**
		 * This and the next four setters store nothing; Minecraft keeps each setting on the type.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return t; }
	}
}
