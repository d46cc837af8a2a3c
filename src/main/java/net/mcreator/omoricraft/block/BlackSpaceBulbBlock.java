/*
 * Block with PlainBlock properties plus a light function returning 15 for every state.
 */
package net.mcreator.omoricraft.block;

public class BlackSpaceBulbBlock extends PlainBlock {
	public BlackSpaceBulbBlock() {
		super(properties().m_60953_(s -> 15));
	}
}
