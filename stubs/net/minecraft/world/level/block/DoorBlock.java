// Stand-in for Minecraft 1.20.1: a two-block door that opens on use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(f_52727_);
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		if (level.m_8055_(other).m_60734_() == this)
			level.m_7731_(other, level.m_8055_(other).m_61124_(f_52727_, open), 10);
		return InteractionResult.SUCCESS;
	}
}
