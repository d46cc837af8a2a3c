/*
 * Tissue box block with PlainBlock's default properties and nothing else.
 */
package net.mcreator.omoricraft.block;

public class TissueBoxBlock extends PlainBlock {
}
