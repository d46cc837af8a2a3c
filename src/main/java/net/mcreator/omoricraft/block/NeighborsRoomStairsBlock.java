/*
 * Stair block built on PlainBlock properties, with its base state supplied lazily from
 * Blocks.f_50016_.
 */
package net.mcreator.omoricraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NeighborsRoomStairsBlock extends StairBlock {
	public NeighborsRoomStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), PlainBlock.properties());
	}
}
