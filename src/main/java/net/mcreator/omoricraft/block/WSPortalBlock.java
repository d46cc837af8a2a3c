package net.mcreator.omoricraft.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WSPortalBlock extends Block {
	public WSPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, "ws");
	}

	public static void teleport(Level world, Entity entity, String dimension) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("omori_craft", dimension));
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel current, ServerLevel dest, float yaw, Function<Boolean, Entity> repositionEntity) {
						return repositionEntity.apply(false);
					}
				});
		}
	}
}
