/*
 * Base for the mod's simple blocks, giving them one shared sound type and strength pair.
 * Subclasses chain extra settings onto properties(), such as a light function or m_60910_, before
 * passing the result to the protected constructor.
 */
package net.mcreator.omoricraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainBlock extends Block {
	public PlainBlock() {
		this(properties());
	}

	protected PlainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f);
	}
}
