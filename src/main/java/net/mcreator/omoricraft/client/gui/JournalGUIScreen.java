/*
 * Client screen for the journal menu that shows a fixed journal page with no slots or buttons. It
 * draws one background texture the size of the whole GUI, then nine translated text lines on top.
 * Position and player data are copied from the menu when the screen is built. Escape closes the
 * menu through the player.
 */
package net.mcreator.omoricraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.omoricraft.init.OmoriCraftModScreens;
import net.mcreator.omoricraft.world.inventory.JournalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalGUIScreen extends AbstractContainerScreen<JournalGUIMenu> implements OmoriCraftModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public JournalGUIScreen(JournalGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 324 by 179 image size matches the texture drawn whole in the background pass. The base
		// class centres the GUI from these values when it computes the left and top offsets.
		this.f_97726_ = 324;
		this.f_97727_ = 179;

	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {

		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;

	}

	private static final ResourceLocation texture = new ResourceLocation("omori_craft:textures/screens/journal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Order matters: the world dim goes first, the base pass draws the background and labels
		// over it, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// White shader colour draws the texture untinted, and blending lets its transparent pixels
		// show what is behind.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// Texture size equals the drawn size, so the whole PNG maps 1:1 onto the 324 by 179 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Turning blend off again keeps later GUI rendering from being blended.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key 256 is the GLFW escape key; the container is closed through the player, and true
		// stops the base class from handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are relative to the GUI's top-left corner, in two columns at x 30 and
		// x 172; each key is resolved through the language files and drawn without shadow in one
		// fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_omoris_journal"), 13, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_day"), 30, 73, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_day1"), 172, 73, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_today_i_spend_time"), 30, 96, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_at_white_space"), 30, 107, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_everything_was_okay"), 30, 118, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_today_i_visited_my"), 172, 93, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_friends"), 172, 106, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.journal_gui.label_everything_was_okay1"), 172, 118, -12829636, false);

	}

	/**
	 * Only the base setup runs, which computes the centring offsets; no widgets are added.
	 */
	@Override
	public void m_7856_() {

		super.m_7856_();

	}

}
