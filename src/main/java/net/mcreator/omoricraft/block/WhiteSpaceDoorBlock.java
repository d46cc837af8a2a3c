/*
 * Defines a door block that breaks instead of moving when pushed, never conducts redstone, and
 * lets light pass through.
 */
package net.mcreator.omoricraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WhiteSpaceDoorBlock extends DoorBlock {

	public WhiteSpaceDoorBlock() {

		// Strength 1 and blast resistance 10, no occlusion so neighbouring faces still render, and
		// the lambda answers false for every position, making the door a non-conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false), BlockSetType.f_271198_);

	}

	/**
	 * Returning 0 means the door blocks no light at any position or state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

}
