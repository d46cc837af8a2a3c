// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing " + t);
		drawn.add("blit " + t + " " + x + " " + y + " " + w + " " + h);
	}
	public int m_280614_(Font f, Component t, int x, int y, int c, boolean s) {
		drawn.add("text " + t.m_6111_() + " " + x + " " + y);
		// Returns the unchanged x, while Minecraft returns the x where the drawn text ends.
		return x;
	}
}
