/*
 * Decorative block built from the shared PlainBlock properties alone.
 */
package net.mcreator.omoricraft.block;

public class BlackSpaceBlockBlock extends PlainBlock {
}
