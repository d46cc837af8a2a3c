/*
 * Block inheriting PlainBlock's default properties unchanged; it declares no members.
 */
package net.mcreator.omoricraft.block;

public class BlackSpaceLineCornerBlock extends PlainBlock {
}
