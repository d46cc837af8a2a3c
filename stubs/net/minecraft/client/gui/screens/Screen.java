// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	/**
	 * Leaves the font null, unlike Minecraft, which takes it from the client.
	 */
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
}
