/*
 * Portal block that moves an entity between one omori_craft dimension and Level.f_46428_. The
 * dimension is ws unless a subclass passes another path. The check in m_7892_ reads m_20092_
 * before calling m_20091_, so the decision uses the value from before this call.
 */
package net.mcreator.omoricraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WSPortalBlock extends PlainBlock {
	private final String dimension;

	public WSPortalBlock() {
		this("ws");
	}

	protected WSPortalBlock(String dimension) {
		super(properties().m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (!cooling && world instanceof ServerLevel level && entity.m_6072_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("omori_craft", dimension));
			// With dimension "hs" the key is omori_craft:hs. An entity already in that level is
			// sent to Level.f_46428_, and any other entity is sent to omori_craft:hs.
			entity.changeDimension(level.m_7654_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key), new ITeleporter() {
			});
		}
	}
}
