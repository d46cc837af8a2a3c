/*
 * Declares the mod's items as lazily created entries in one Forge DeferredRegister for the item
 * registry. Plain items come from their own item classes' no-argument constructors. Spawn eggs
 * wrap an entity type from OmoriCraftModEntities with two colour ints. Block items are made by the
 * private block and doubleBlock helpers from entries of OmoriCraftModBlocks. Each field holds a
 * RegistryObject handle whose value exists only after the registry event has run, so other code
 * must read items through get() at or after that point.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.item.BSItem;
import net.mcreator.omoricraft.item.BaseballBatItem;
import net.mcreator.omoricraft.item.BasketballItem;
import net.mcreator.omoricraft.item.CandyItem;
import net.mcreator.omoricraft.item.HSItem;
import net.mcreator.omoricraft.item.KnifeItem;
import net.mcreator.omoricraft.item.MicrowavedSteakItem;
import net.mcreator.omoricraft.item.OmorItem;
import net.mcreator.omoricraft.item.OrangeJoeItem;
import net.mcreator.omoricraft.item.PhotoAlbumHeadSpaceItem;
import net.mcreator.omoricraft.item.PhotoAlbumItem;
import net.mcreator.omoricraft.item.SteakknifeItem;
import net.mcreator.omoricraft.item.WSItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmoriCraftModItems {
	/**
	 * Declared first because every later static field calls REGISTRY.register during class
	 * initialisation, which runs fields top to bottom; placed lower, those calls would hit a null.
	 * It uses the same namespace string as the sound register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"omori_craft");
	/**
	 * The RegistryObject itself, not its value, is passed so ForgeSpawnEggItem can resolve the
	 * entity type later, since that entry may not be filled when items are created. The two ints
	 * are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SUNNY_SPAWN_EGG = REGISTRY.register("sunny_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.SUNNY, -16777216, -13210, new Item.Properties()));
	/**
	 * The method reference works as the supplier because SteakknifeItem has a no-argument
	 * constructor; the other item classes below follow the same pattern.
	 */
	public static final RegistryObject<Item> STEAKKNIFE = REGISTRY.register("steakknife", SteakknifeItem::new);
	public static final RegistryObject<Item> BASIL_SPAWN_EGG = REGISTRY.register("basil_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.BASIL, -256, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AUBREY_SPAWN_EGG = REGISTRY.register("aubrey_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.AUBREY, -52225, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEL_SPAWN_EGG = REGISTRY.register("kel_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.KEL, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> HERO_SPAWN_EGG = REGISTRY.register("hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.HERO, -16776961, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final RegistryObject<Item> BASKETBALL = REGISTRY.register("basketball", BasketballItem::new);
	/**
	 * Block items go through the helpers, which take their registry name from the block entry, so
	 * there is no name string here to keep in sync.
	 */
	public static final RegistryObject<Item> WHITE_SPACE_BLOCK = block(OmoriCraftModBlocks.WHITE_SPACE_BLOCK);
	public static final RegistryObject<Item> OMORI_SPAWN_EGG = REGISTRY.register("omori_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.OMORI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SPACE_BLOCK = block(OmoriCraftModBlocks.BLACK_SPACE_BLOCK);
	/**
	 * Both colour ints are the same value, so base and spots share one colour.
	 */
	public static final RegistryObject<Item> STRANGER_SPAWN_EGG = REGISTRY.register("stranger_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.STRANGER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MARI_SPAWN_EGG = REGISTRY.register("mari_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.MARI, -16777216, -65281, new Item.Properties()));
	/**
	 * Uses the two-argument block helper, so this BlockItem gets properties carrying
	 * Rarity.UNCOMMON instead of fresh default properties.
	 */
	public static final RegistryObject<Item> BASKET = block(OmoriCraftModBlocks.BASKET,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PHOTO_ALBUM = REGISTRY.register("photo_album", PhotoAlbumItem::new);
	public static final RegistryObject<Item> SOMETHING_SPAWN_EGG = REGISTRY.register("something_spawn_egg", () -> new ForgeSpawnEggItem(
			OmoriCraftModEntities.SOMETHING, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WS = REGISTRY.register("ws", WSItem::new);
	public static final RegistryObject<Item> BASIL_HEAD_SPACE_SPAWN_EGG = REGISTRY.register("basil_head_space_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.BASIL_HEAD_SPACE, -205, -103, new Item.Properties()));
	public static final RegistryObject<Item> BS = REGISTRY.register("bs", BSItem::new);
	public static final RegistryObject<Item> KEL_HEAD_SPACE_SPAWN_EGG = REGISTRY.register("kel_head_space_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.KEL_HEAD_SPACE, -10092340, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> AUBREY_HEAD_SPACE_SPAWN_EGG = REGISTRY.register("aubrey_head_space_spawn_egg", () -> new ForgeSpawnEggItem(
			OmoriCraftModEntities.AUBREY_HEAD_SPACE, -10066177, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> MARI_HEAD_SPACE_SPAWN_EGG = REGISTRY.register("mari_head_space_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.MARI_HEAD_SPACE, -6750004, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> HERO_HEAD_SPACE_SPAWN_EGG = REGISTRY.register("hero_head_space_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.HERO_HEAD_SPACE, -16724788, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> MARI_GHOST_SPAWN_EGG = REGISTRY.register("mari_ghost_spawn_egg", () -> new ForgeSpawnEggItem(
			OmoriCraftModEntities.MARI_GHOST, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OMORI_BOSS_SPAWN_EGG = REGISTRY.register("omori_boss_spawn_egg", () -> new ForgeSpawnEggItem(
			OmoriCraftModEntities.OMORI_BOSS, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MEWO_SPAWN_EGG = REGISTRY.register("mewo_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.MEWO, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AUBREY_BOSS_SPAWN_EGG = REGISTRY.register("aubrey_boss_spawn_egg", () -> new ForgeSpawnEggItem(
			OmoriCraftModEntities.AUBREY_BOSS, -3407617, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PHOTO_ALBUM_HEAD_SPACE = REGISTRY.register("photo_album_head_space", PhotoAlbumHeadSpaceItem::new);
	public static final RegistryObject<Item> MICROWAVED_STEAK = REGISTRY.register("microwaved_steak", MicrowavedSteakItem::new);
	public static final RegistryObject<Item> RED_HANDS_SPAWN_EGG = REGISTRY.register("red_hands_spawn_egg", () -> new ForgeSpawnEggItem(
			OmoriCraftModEntities.RED_HANDS, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TISSUE_BOX = block(OmoriCraftModBlocks.TISSUE_BOX);
	public static final RegistryObject<Item> OMORIS_LAPTOP = block(OmoriCraftModBlocks.OMORIS_LAPTOP);
	/**
	 * doubleBlock builds a DoubleHighBlockItem, the item type for two-block-tall blocks such as
	 * doors, so placing it sets both halves.
	 */
	public static final RegistryObject<Item> WHITE_SPACE_DOOR = doubleBlock(OmoriCraftModBlocks.WHITE_SPACE_DOOR);
	public static final RegistryObject<Item> BLACK_SPACE_DOOR = doubleBlock(OmoriCraftModBlocks.BLACK_SPACE_DOOR);
	public static final RegistryObject<Item> WHITE_SPACE_LINE = block(OmoriCraftModBlocks.WHITE_SPACE_LINE);
	public static final RegistryObject<Item> WHITE_SPACE_LINE_CORNER = block(OmoriCraftModBlocks.WHITE_SPACE_LINE_CORNER);
	public static final RegistryObject<Item> BLACK_SPACE_LINE = block(OmoriCraftModBlocks.BLACK_SPACE_LINE);
	public static final RegistryObject<Item> BLACK_SPACE_LINE_CORNER = block(OmoriCraftModBlocks.BLACK_SPACE_LINE_CORNER);
	public static final RegistryObject<Item> WHITE_SPACE_BULB_WIRE = block(OmoriCraftModBlocks.WHITE_SPACE_BULB_WIRE);
	public static final RegistryObject<Item> BLACK_SPACE_BULB_WIRE = block(OmoriCraftModBlocks.BLACK_SPACE_BULB_WIRE);
	public static final RegistryObject<Item> WHITE_SPACE_BULB = block(OmoriCraftModBlocks.WHITE_SPACE_BULB);
	public static final RegistryObject<Item> BLACK_SPACE_BULB = block(OmoriCraftModBlocks.BLACK_SPACE_BULB);
	public static final RegistryObject<Item> HEADSPACE_GRASS = block(OmoriCraftModBlocks.HEADSPACE_GRASS);
	public static final RegistryObject<Item> HEADSPACE_DIRT = block(OmoriCraftModBlocks.HEADSPACE_DIRT);
	public static final RegistryObject<Item> HS = REGISTRY.register("hs", HSItem::new);
	public static final RegistryObject<Item> NEIGHBORS_ROOM_STAIRS = block(OmoriCraftModBlocks.NEIGHBORS_ROOM_STAIRS);
	public static final RegistryObject<Item> MELON_CHEST = block(OmoriCraftModBlocks.MELON_CHEST);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> OMOR = REGISTRY.register("omor", OmorItem::new);
	public static final RegistryObject<Item> ORANGE_JOE = REGISTRY.register("orange_joe", OrangeJoeItem::new);
	public static final RegistryObject<Item> SPROUTMOLE_SPAWN_EGG = REGISTRY.register("sproutmole_spawn_egg",
			() -> new ForgeSpawnEggItem(OmoriCraftModEntities.SPROUTMOLE, -26317, -39424, new Item.Properties()));

	/**
	 * Shorthand for block items with default properties; a new Item.Properties is made on each
	 * call, so entries never share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier because the block's value exists only once blocks are
	 * registered, which Forge does before items; calling it outside the lambda would throw during
	 * class initialisation. The item name is derived from the block id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-properties shorthand as block, for two-high blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the block helper and differs only in building a DoubleHighBlockItem; the same rule
	 * about deferring block.get() applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
