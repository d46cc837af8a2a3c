/*
 * Collects the mod's blocks into one Forge DeferredRegister for the omori_craft namespace, each
 * field pairing a registry name with a constructor reference. Nothing is built when the class
 * loads: each block is created from its reference during block registration, and its
 * RegistryObject handle answers get() only after that. The fields are typed as plain Block, so
 * code that needs a specific subclass must cast.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.block.BSPortalBlock;
import net.mcreator.omoricraft.block.BasketBlock;
import net.mcreator.omoricraft.block.BlackSpaceBlockBlock;
import net.mcreator.omoricraft.block.BlackSpaceBulbBlock;
import net.mcreator.omoricraft.block.BlackSpaceBulbWireBlock;
import net.mcreator.omoricraft.block.BlackSpaceDoorBlock;
import net.mcreator.omoricraft.block.BlackSpaceLineBlock;
import net.mcreator.omoricraft.block.BlackSpaceLineCornerBlock;
import net.mcreator.omoricraft.block.HSPortalBlock;
import net.mcreator.omoricraft.block.HeadspaceDirtBlock;
import net.mcreator.omoricraft.block.HeadspaceGrassBlock;
import net.mcreator.omoricraft.block.MelonChestBlock;
import net.mcreator.omoricraft.block.NeighborsRoomStairsBlock;
import net.mcreator.omoricraft.block.OmorisLaptopBlock;
import net.mcreator.omoricraft.block.TissueBoxBlock;
import net.mcreator.omoricraft.block.WSPortalBlock;
import net.mcreator.omoricraft.block.WhiteSpaceBlockBlock;
import net.mcreator.omoricraft.block.WhiteSpaceBulbBlock;
import net.mcreator.omoricraft.block.WhiteSpaceBulbWireBlock;
import net.mcreator.omoricraft.block.WhiteSpaceDoorBlock;
import net.mcreator.omoricraft.block.WhiteSpaceLineBlock;
import net.mcreator.omoricraft.block.WhiteSpaceLineCornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmoriCraftModBlocks {
	/**
	 * Every name below gets this namespace, so white_space_block is stored as
	 * omori_craft:white_space_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omori_craft");
	/**
	 * Names must follow resource-location rules (lowercase letters, digits, underscore, hyphen,
	 * dot, slash) and be unique within this register, because a repeated name is rejected at the
	 * register call. Worlds save blocks by this id, so renaming one leaves blocks already placed
	 * without a match.
	 */
	public static final RegistryObject<Block> WHITE_SPACE_BLOCK = REGISTRY.register("white_space_block", WhiteSpaceBlockBlock::new);
	public static final RegistryObject<Block> BLACK_SPACE_BLOCK = REGISTRY.register("black_space_block", BlackSpaceBlockBlock::new);
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", BasketBlock::new);
	/**
	 * The game stores the string, not the Java field name, so a field can be renamed freely while
	 * its string must stay fixed.
	 */
	public static final RegistryObject<Block> WS_PORTAL = REGISTRY.register("ws_portal", WSPortalBlock::new);
	public static final RegistryObject<Block> BS_PORTAL = REGISTRY.register("bs_portal", BSPortalBlock::new);
	public static final RegistryObject<Block> TISSUE_BOX = REGISTRY.register("tissue_box", TissueBoxBlock::new);
	public static final RegistryObject<Block> OMORIS_LAPTOP = REGISTRY.register("omoris_laptop", OmorisLaptopBlock::new);
	public static final RegistryObject<Block> WHITE_SPACE_DOOR = REGISTRY.register("white_space_door", WhiteSpaceDoorBlock::new);
	public static final RegistryObject<Block> BLACK_SPACE_DOOR = REGISTRY.register("black_space_door", BlackSpaceDoorBlock::new);
	public static final RegistryObject<Block> WHITE_SPACE_LINE = REGISTRY.register("white_space_line", WhiteSpaceLineBlock::new);
	public static final RegistryObject<Block> WHITE_SPACE_LINE_CORNER = REGISTRY.register("white_space_line_corner", WhiteSpaceLineCornerBlock::new);
	public static final RegistryObject<Block> BLACK_SPACE_LINE = REGISTRY.register("black_space_line", BlackSpaceLineBlock::new);
	public static final RegistryObject<Block> BLACK_SPACE_LINE_CORNER = REGISTRY.register("black_space_line_corner", BlackSpaceLineCornerBlock::new);
	public static final RegistryObject<Block> WHITE_SPACE_BULB_WIRE = REGISTRY.register("white_space_bulb_wire", WhiteSpaceBulbWireBlock::new);
	public static final RegistryObject<Block> BLACK_SPACE_BULB_WIRE = REGISTRY.register("black_space_bulb_wire", BlackSpaceBulbWireBlock::new);
	public static final RegistryObject<Block> WHITE_SPACE_BULB = REGISTRY.register("white_space_bulb", WhiteSpaceBulbBlock::new);
	public static final RegistryObject<Block> BLACK_SPACE_BULB = REGISTRY.register("black_space_bulb", BlackSpaceBulbBlock::new);
	public static final RegistryObject<Block> HEADSPACE_GRASS = REGISTRY.register("headspace_grass", HeadspaceGrassBlock::new);
	public static final RegistryObject<Block> HEADSPACE_DIRT = REGISTRY.register("headspace_dirt", HeadspaceDirtBlock::new);
	public static final RegistryObject<Block> HS_PORTAL = REGISTRY.register("hs_portal", HSPortalBlock::new);
	public static final RegistryObject<Block> NEIGHBORS_ROOM_STAIRS = REGISTRY.register("neighbors_room_stairs", NeighborsRoomStairsBlock::new);
	/**
	 * Adding a block takes only another register line here with a fresh name; any item form of the
	 * block is not created by this register.
	 */
	public static final RegistryObject<Block> MELON_CHEST = REGISTRY.register("melon_chest", MelonChestBlock::new);
}
