/*
 * Registers the mod's items under otherworldbiomes: a BlockItem for each block in
 * OtherworldbiomesModBlocks, all made through block, plus a spawn egg and two standalone items.
 * Every entry is deferred, so no Item or Block is built until the register fires.
 */
package net.mcreator.otherworldbiomes.init;

import net.mcreator.otherworldbiomes.item.PoisonBladeItem;
import net.mcreator.otherworldbiomes.item.PoisonSacItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldbiomesModItems {
	/**
	 * This uses the same namespace as the block register, so a block and its item end up with the
	 * same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otherworldbiomes");
	/**
	 * Static fields run from top to bottom, and the block handle read here already exists as a
	 * field of OtherworldbiomesModBlocks. Only the block itself is looked up later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> DEMENTED_SOIL = block(OtherworldbiomesModBlocks.DEMENTED_SOIL);
	public static final RegistryObject<Item> DEMENTED_DIRT = block(OtherworldbiomesModBlocks.DEMENTED_DIRT);
	public static final RegistryObject<Item> DEMENTED_SAND = block(OtherworldbiomesModBlocks.DEMENTED_SAND);
	public static final RegistryObject<Item> DEMENTED_WOOD = block(OtherworldbiomesModBlocks.DEMENTED_WOOD);
	public static final RegistryObject<Item> DEMENTED_LOG = block(OtherworldbiomesModBlocks.DEMENTED_LOG);
	public static final RegistryObject<Item> DEMENTED_PLANKS = block(OtherworldbiomesModBlocks.DEMENTED_PLANKS);
	public static final RegistryObject<Item> DEMENTED_LEAVES = block(OtherworldbiomesModBlocks.DEMENTED_LEAVES);
	public static final RegistryObject<Item> DEMENTED_STAIRS = block(OtherworldbiomesModBlocks.DEMENTED_STAIRS);
	public static final RegistryObject<Item> DEMENTED_SLAB = block(OtherworldbiomesModBlocks.DEMENTED_SLAB);
	public static final RegistryObject<Item> DEMENTED_FENCE = block(OtherworldbiomesModBlocks.DEMENTED_FENCE);
	public static final RegistryObject<Item> DEMENTED_FENCE_GATE = block(OtherworldbiomesModBlocks.DEMENTED_FENCE_GATE);
	public static final RegistryObject<Item> DEMENTED_PRESSURE_PLATE = block(OtherworldbiomesModBlocks.DEMENTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEMENTED_BUTTON = block(OtherworldbiomesModBlocks.DEMENTED_BUTTON);
	public static final RegistryObject<Item> DEMENTED_GRASS = block(OtherworldbiomesModBlocks.DEMENTED_GRASS);
	/**
	 * The egg receives the RegistryObject rather than the type, so it can be created before the
	 * entity type is built. -10092442 and -65281 are its two egg colors, passed as packed ints.
	 */
	public static final RegistryObject<Item> DEMENTED_SPIDER_SPAWN_EGG = REGISTRY.register("demented_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(OtherworldbiomesModEntities.DEMENTED_SPIDER, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> POISON_SAC = REGISTRY.register("poison_sac", () -> new PoisonSacItem());
	public static final RegistryObject<Item> POISON_BLADE = REGISTRY.register("poison_blade", () -> new PoisonBladeItem());
	/**
	 * Block items can appear after the other items, because their names come from the block ids
	 * and not from their place in this list.
	 */
	public static final RegistryObject<Item> POISON_LILY = block(OtherworldbiomesModBlocks.POISON_LILY);
	public static final RegistryObject<Item> SNAP_FLOWER = block(OtherworldbiomesModBlocks.SNAP_FLOWER);
	public static final RegistryObject<Item> DEMENTED_SAPLING = block(OtherworldbiomesModBlocks.DEMENTED_SAPLING);

	/**
	 * This method turns a block handle into an item handle registered under a name taken from the
	 * block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier because the block exists only once block
		// registration has finished. Calling it outside the supplier, while this class is loading,
		// would find no value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
