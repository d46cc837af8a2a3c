/*
 * Block that adds a light function returning 15 for every state to PlainBlock's properties.
 */
package net.mcreator.omoricraft.block;

public class WhiteSpaceBulbBlock extends PlainBlock {
	public WhiteSpaceBulbBlock() {
		super(properties().m_60953_(s -> 15));
	}
}
