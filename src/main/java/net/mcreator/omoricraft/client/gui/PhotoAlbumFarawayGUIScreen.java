/*
 * Client screen for the Faraway photo album menu, laid out as a 290 by 202 page with six photos in
 * two rows of three. The background pass draws the page texture, then each photo at a fixed offset
 * from the GUI corner. The label pass adds a single title. Escape closes the menu through the
 * player.
 */
package net.mcreator.omoricraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.omoricraft.init.OmoriCraftModScreens;
import net.mcreator.omoricraft.world.inventory.PhotoAlbumFarawayGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhotoAlbumFarawayGUIScreen extends AbstractContainerScreen<PhotoAlbumFarawayGUIMenu> implements OmoriCraftModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public PhotoAlbumFarawayGUIScreen(PhotoAlbumFarawayGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the GUI from this 290 by 202 size, and every photo offset below
		// is measured from that centred corner.
		this.f_97726_ = 290;
		this.f_97727_ = 202;

	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {

		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;

	}

	private static final ResourceLocation texture = new ResourceLocation("omori_craft:textures/screens/photo_album_faraway_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The world dim goes first and tooltips go last, so the page and photos sit between them.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// White shader colour and blending draw the textures untinted, with transparent pixels
		// showing through.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// Drawing the full page first puts it under the photos drawn after it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each photo is 75 by 90. Columns start at x 18, 108 and 198, a step of 90 that leaves a
		// 15 pixel gap (18+75=93, next at 108). Rows start at y 16 and 106, a step equal to the
		// height, so the two rows touch. The last photo ends at 273 by 196, inside 290 by 202.
		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/fa-ablum-1.png"), this.f_97735_ + 18, this.f_97736_ + 16, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/fa_album_02.png"), this.f_97735_ + 108, this.f_97736_ + 16, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/fa_album_05.png"), this.f_97735_ + 198, this.f_97736_ + 16, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/fa_album_07.png"), this.f_97735_ + 18, this.f_97736_ + 106, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/fa_album_11.png"), this.f_97735_ + 108, this.f_97736_ + 106, 0, 0, 75, 90, 75, 90);

		guiGraphics.m_280163_(new ResourceLocation("omori_craft:textures/screens/fa_album_12.png"), this.f_97735_ + 198, this.f_97736_ + 106, 0, 0, 75, 90, 75, 90);

		// Blending is switched off again so later GUI drawing is unaffected.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// GLFW escape key: closing through the player ends the container, and true consumes the
		// key press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// At x 117, relative to the GUI corner, the untinted, unshadowed title sits above the top
		// row of photos.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omori_craft.photo_album_faraway_gui.label_photo_album"), 117, 7, -12829636, false);

	}

	@Override
	public void m_7856_() {

		// Only the base setup runs; the screen has no buttons or fields.
		super.m_7856_();

	}

}
