/*
 * Block built entirely from PlainBlock's default constructor and shared properties.
 */
package net.mcreator.omoricraft.block;

public class WhiteSpaceLineBlock extends PlainBlock {
}
