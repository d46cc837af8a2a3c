// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Screens get a fixed 427 by 240 size in this stub, while Minecraft passes the window's
		// GUI-scaled width and height.
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
