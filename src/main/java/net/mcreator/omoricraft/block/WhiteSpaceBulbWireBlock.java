/*
 * Decorative block with PlainBlock's default properties and no overrides of its own.
 */
package net.mcreator.omoricraft.block;

public class WhiteSpaceBulbWireBlock extends PlainBlock {
}
