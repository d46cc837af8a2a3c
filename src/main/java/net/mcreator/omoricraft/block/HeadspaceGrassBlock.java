/*
 * Decorative block relying entirely on the default PlainBlock constructor and properties.
 */
package net.mcreator.omoricraft.block;

public class HeadspaceGrassBlock extends PlainBlock {
}
