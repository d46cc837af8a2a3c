/*
 * Portal block that toggles entities between omori_craft:hs and Level.f_46428_.
 */
package net.mcreator.omoricraft.block;

public class HSPortalBlock extends WSPortalBlock {
	public HSPortalBlock() {
		super("hs");
	}
}
