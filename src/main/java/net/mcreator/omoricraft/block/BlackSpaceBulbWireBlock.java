/*
 * Plain decorative block with PlainBlock's default properties and no overrides.
 */
package net.mcreator.omoricraft.block;

public class BlackSpaceBulbWireBlock extends PlainBlock {
}
