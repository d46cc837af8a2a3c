/*
 * Client screen for the Headspace photo album menu, a 290 by 202 page holding six photos in two
 * rows of three. The background pass draws the page texture and then each photo at a fixed offset
 * from the GUI corner. The label pass draws only the title. Pressing escape closes the menu
 * through the player.
 */
package net.mcreator.omoricraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.omoricraft.init.OmoriCraftModScreens;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumHeadspaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhotoAlbumHeadspaceGUIScreen extends AbstractContainerScreen<PhotoAlbumHeadspaceGUIMenu> implements OmoriCraftModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public PhotoAlbumHeadspaceGUIScreen(PhotoAlbumHeadspaceGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// From this 290 by 202 size the base class computes the left and top offsets that centre
		// the GUI and anchor the photo positions.
		this.f_97726_ = 290;
		this.f_97727_ = 202;

	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {

		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;

	}

	private static final ResourceLocation texture = new ResourceLocation("omori_craft:textures/screens/photo_album_headspace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The screen is dimmed first, the base pass draws background and labels, and tooltips are
		// drawn last so nothing covers them.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resetting the shader colour to white avoids tinting, and blending keeps transparent
		// texture pixels see-through.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// The page is drawn first so the photos drawn after it appear on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Photos are 75 by 90 on a 90 pixel grid: columns at x 18, 108, 198 (gap of 15 after each
		// 75-wide photo) and rows at y 16 and 106, touching vertically. The bottom-right photo
		// spans to 273 by 196, within the 290 by 202 page.
		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/dw_album_01.png"), this.f_97735_ + 18, this.f_97736_ + 16, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/dw_album_02.png"), this.f_97735_ + 108, this.f_97736_ + 16, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/dw_album_03.png"), this.f_97735_ + 198, this.f_97736_ + 16, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/dw_album_04.png"), this.f_97735_ + 18, this.f_97736_ + 106, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/dw_album_05.png"), this.f_97735_ + 108, this.f_97736_ + 106, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/dw_album_06.png"), this.f_97735_ + 198, this.f_97736_ + 106, 0, 0, 75, 90, 75, 90);

		// Disabling blend afterwards keeps it from affecting later GUI drawing.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key 256 is GLFW escape; the player closes the container and true marks the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The title is drawn without shadow at x 117, y 7 from the GUI corner, above the first
		// photo row at y 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.photo_album_headspace_gui.label_photo_album"), 117, 7, -12829636, false);

	}

	@Override
	public void m_7856_() {

		// Setup is left to the base class, which positions the GUI; no widgets are created.
		super.m_7856_();

	}

}
