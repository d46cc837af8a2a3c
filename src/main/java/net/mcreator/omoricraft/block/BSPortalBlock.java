/*
 * Portal block whose inherited toggle uses the omori_craft:bs dimension instead of ws.
 */
package net.mcreator.omoricraft.block;

public class BSPortalBlock extends WSPortalBlock {
	public BSPortalBlock() {
		super("bs");
	}
}
