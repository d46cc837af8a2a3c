/*
 * Registers one creative-mode tab for the omori_craft namespace and fills it with the mod's items
 * and the item forms of its blocks. REGISTRY is a deferred register and has to be attached to the
 * mod event bus for the tab to exist. OMORICRAFT holds the supplier that builds the tab when that
 * register fires. The builder is given a translatable title key, an icon made from the OMOR item,
 * and a callback that lists the entries the tab shows.
 */
package net.mcreator.omoricraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OmoriCraftModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the omori_craft namespace, so the
	 * tab gets the id omori_craft:omoricraft and is only created when the register runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omori_craft");
	/**
	 * The icon supplier and the display callback both call get() on other registry objects. This
	 * works only because they run after items and blocks are registered, not when this class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> OMORICRAFT = REGISTRY.register("omoricraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omori_craft.omoricraft")).m_257737_(() -> new ItemStack(OmoriCraftModItems.OMOR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line reorders
				// the tab.
				tabData.m_246326_(OmoriCraftModItems.SUNNY_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.STEAKKNIFE.get());
				tabData.m_246326_(OmoriCraftModItems.BASIL_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.AUBREY_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.KEL_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.HERO_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.BASEBALL_BAT.get());
				tabData.m_246326_(OmoriCraftModItems.BASKETBALL.get());
				// Blocks are added through their item form because the tab lists items, not
				// blocks.
				tabData.m_246326_(OmoriCraftModBlocks.WHITE_SPACE_BLOCK.get().m_5456_());
				tabData.m_246326_(OmoriCraftModItems.OMORI_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModBlocks.BLACK_SPACE_BLOCK.get().m_5456_());
				tabData.m_246326_(OmoriCraftModItems.STRANGER_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.MARI_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModBlocks.BASKET.get().m_5456_());
				tabData.m_246326_(OmoriCraftModItems.PHOTO_ALBUM.get());
				tabData.m_246326_(OmoriCraftModItems.SOMETHING_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.WS.get());
				tabData.m_246326_(OmoriCraftModItems.BASIL_HEAD_SPACE_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.BS.get());
				tabData.m_246326_(OmoriCraftModItems.KEL_HEAD_SPACE_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.AUBREY_HEAD_SPACE_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.MARI_HEAD_SPACE_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.HERO_HEAD_SPACE_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.MARI_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.OMORI_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.MEWO_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.AUBREY_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModItems.PHOTO_ALBUM_HEAD_SPACE.get());
				tabData.m_246326_(OmoriCraftModItems.MICROWAVED_STEAK.get());
				tabData.m_246326_(OmoriCraftModItems.RED_HANDS_SPAWN_EGG.get());
				tabData.m_246326_(OmoriCraftModBlocks.TISSUE_BOX.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.OMORIS_LAPTOP.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.WHITE_SPACE_DOOR.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.BLACK_SPACE_DOOR.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.WHITE_SPACE_LINE.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.WHITE_SPACE_LINE_CORNER.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.BLACK_SPACE_LINE.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.BLACK_SPACE_LINE_CORNER.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.WHITE_SPACE_BULB_WIRE.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.BLACK_SPACE_BULB_WIRE.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.WHITE_SPACE_BULB.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.BLACK_SPACE_BULB.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.HEADSPACE_GRASS.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.HEADSPACE_DIRT.get().m_5456_());
				tabData.m_246326_(OmoriCraftModItems.HS.get());
				tabData.m_246326_(OmoriCraftModBlocks.NEIGHBORS_ROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OmoriCraftModBlocks.MELON_CHEST.get().m_5456_());
				tabData.m_246326_(OmoriCraftModItems.CANDY.get());
				tabData.m_246326_(OmoriCraftModItems.KNIFE.get());
				tabData.m_246326_(OmoriCraftModItems.ORANGE_JOE.get());
				// A newly registered item does not show up here unless a matching call is added
				// inside this callback.
				tabData.m_246326_(OmoriCraftModItems.SPROUTMOLE_SPAWN_EGG.get());
			}).m_257652_());
}
