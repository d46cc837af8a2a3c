/*
 * Decorative block that adds nothing to PlainBlock's sound and strength settings.
 */
package net.mcreator.omoricraft.block;

public class BlackSpaceLineBlock extends PlainBlock {
}
