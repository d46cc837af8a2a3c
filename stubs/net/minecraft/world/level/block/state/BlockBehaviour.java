// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate conductor = (state, level, pos) -> true;
		ToIntFunction<BlockState> light = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and the two flag setters below are ignored here; only push reaction,
		 * conductor test and light level are stored.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(PushReaction reaction) { pushReaction = reaction; return this; }
		public Properties m_60924_(StatePredicate predicate) { conductor = predicate; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> level) { light = level; return this; }
	}
}
