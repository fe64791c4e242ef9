/*
 * Holds the deferred block register for the otherworldbiomes namespace and one RegistryObject for
 * each of its seventeen blocks. Each entry's supplier builds its block only when the register
 * fires during registration, so these handles have no value before then. OtherworldbiomesModItems
 * reads these handles to make block items, and OtherworldbiomesModTabs reads them to fill creative
 * tabs. The nested client handler passes the block-color and item-color events on to the leaves
 * and grass classes.
 */
package net.mcreator.otherworldbiomes.init;

import net.mcreator.otherworldbiomes.block.DementedButtonBlock;
import net.mcreator.otherworldbiomes.block.DementedDirtBlock;
import net.mcreator.otherworldbiomes.block.DementedFenceBlock;
import net.mcreator.otherworldbiomes.block.DementedFenceGateBlock;
import net.mcreator.otherworldbiomes.block.DementedGrassBlock;
import net.mcreator.otherworldbiomes.block.DementedLeavesBlock;
import net.mcreator.otherworldbiomes.block.DementedLogBlock;
import net.mcreator.otherworldbiomes.block.DementedPlanksBlock;
import net.mcreator.otherworldbiomes.block.DementedPressurePlateBlock;
import net.mcreator.otherworldbiomes.block.DementedSandBlock;
import net.mcreator.otherworldbiomes.block.DementedSaplingBlock;
import net.mcreator.otherworldbiomes.block.DementedSlabBlock;
import net.mcreator.otherworldbiomes.block.DementedSoilBlock;
import net.mcreator.otherworldbiomes.block.DementedStairsBlock;
import net.mcreator.otherworldbiomes.block.DementedWoodBlock;
import net.mcreator.otherworldbiomes.block.PoisonLilyBlock;
import net.mcreator.otherworldbiomes.block.SnapFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldbiomesModBlocks {
	/**
	 * Every registry name below is prefixed with "otherworldbiomes", so the soil block ends up as
	 * otherworldbiomes:demented_soil.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherworldbiomes");
	/**
	 * The lambda delays construction: the block is created when the register runs, not when this
	 * class loads, and calling get() before that finds no value.
	 */
	public static final RegistryObject<Block> DEMENTED_SOIL = REGISTRY.register("demented_soil", () -> new DementedSoilBlock());
	public static final RegistryObject<Block> DEMENTED_DIRT = REGISTRY.register("demented_dirt", () -> new DementedDirtBlock());
	public static final RegistryObject<Block> DEMENTED_SAND = REGISTRY.register("demented_sand", () -> new DementedSandBlock());
	public static final RegistryObject<Block> DEMENTED_WOOD = REGISTRY.register("demented_wood", () -> new DementedWoodBlock());
	public static final RegistryObject<Block> DEMENTED_LOG = REGISTRY.register("demented_log", () -> new DementedLogBlock());
	public static final RegistryObject<Block> DEMENTED_PLANKS = REGISTRY.register("demented_planks", () -> new DementedPlanksBlock());
	public static final RegistryObject<Block> DEMENTED_LEAVES = REGISTRY.register("demented_leaves", () -> new DementedLeavesBlock());
	public static final RegistryObject<Block> DEMENTED_STAIRS = REGISTRY.register("demented_stairs", () -> new DementedStairsBlock());
	public static final RegistryObject<Block> DEMENTED_SLAB = REGISTRY.register("demented_slab", () -> new DementedSlabBlock());
	public static final RegistryObject<Block> DEMENTED_FENCE = REGISTRY.register("demented_fence", () -> new DementedFenceBlock());
	public static final RegistryObject<Block> DEMENTED_FENCE_GATE = REGISTRY.register("demented_fence_gate", () -> new DementedFenceGateBlock());
	public static final RegistryObject<Block> DEMENTED_PRESSURE_PLATE = REGISTRY.register("demented_pressure_plate", () -> new DementedPressurePlateBlock());
	public static final RegistryObject<Block> DEMENTED_BUTTON = REGISTRY.register("demented_button", () -> new DementedButtonBlock());
	public static final RegistryObject<Block> DEMENTED_GRASS = REGISTRY.register("demented_grass", () -> new DementedGrassBlock());
	public static final RegistryObject<Block> POISON_LILY = REGISTRY.register("poison_lily", () -> new PoisonLilyBlock());
	public static final RegistryObject<Block> SNAP_FLOWER = REGISTRY.register("snap_flower", () -> new SnapFlowerBlock());
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Block> DEMENTED_SAPLING = REGISTRY.register("demented_sapling", () -> new DementedSaplingBlock());

	/**
	 * The handler listens on the mod bus and only on the physical client, so this color code never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Both block classes receive the same event object and register their own block tint
		 * handlers on it, leaves first and then grass.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DementedLeavesBlock.blockColorLoad(event);
			DementedGrassBlock.blockColorLoad(event);
		}

		/**
		 * These are the same two classes as in blockColorLoad, and here they get the item-color
		 * event for the item forms registered in OtherworldbiomesModItems.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DementedLeavesBlock.itemColorLoad(event);
			DementedGrassBlock.itemColorLoad(event);
		}
	}
}
