/*
 * Decorative block declaring no members; all settings come from PlainBlock.
 */
package net.mcreator.omoricraft.block;

public class WhiteSpaceLineCornerBlock extends PlainBlock {
}
