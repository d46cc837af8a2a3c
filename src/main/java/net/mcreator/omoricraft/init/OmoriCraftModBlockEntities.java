/*
 * Declares the mod's block-entity types in a deferred register under the omori_craft namespace;
 * each supplier runs only when Forge fires registration, pairing a block-entity constructor with
 * the one block allowed to host it.
 */
package net.mcreator.omoricraft.init;

import net.mcreator.omoricraft.block.entity.BasketBlockEntity;
import net.mcreator.omoricraft.block.entity.MelonChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmoriCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "omori_craft");
	/**
	 * The builder gets null as its data-fixer type, so none is attached;
	 * OmoriCraftModBlocks.BASKET must already hold its block when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASKET = REGISTRY.register("basket", () -> BlockEntityType.Builder.m_155273_(BasketBlockEntity::new, OmoriCraftModBlocks.BASKET.get()).m_58966_(null));
	/**
	 * Same pattern as BASKET: MelonChestBlockEntity may only be created for the MELON_CHEST block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MELON_CHEST = REGISTRY.register("melon_chest", () -> BlockEntityType.Builder.m_155273_(MelonChestBlockEntity::new, OmoriCraftModBlocks.MELON_CHEST.get()).m_58966_(null));
}
