/*
 * Block with PlainBlock's shared properties and no behavior of its own.
 */
package net.mcreator.omoricraft.block;

public class HeadspaceDirtBlock extends PlainBlock {
}
