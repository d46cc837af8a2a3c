/*
 * Decorative block using the shared PlainBlock properties with nothing added.
 */
package net.mcreator.omoricraft.block;

public class WhiteSpaceBlockBlock extends PlainBlock {
}
