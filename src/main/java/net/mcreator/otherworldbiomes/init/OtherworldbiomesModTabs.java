/*
 * Adds the mod's blocks and items to existing creative tabs whenever a tab's contents are built.
 * Each event names one tab, and the handler compares that key with five fixed tab keys, then adds
 * a fixed list when one matches. For any other tab it adds nothing. Blocks are added through their
 * item form, so they rely on the block items registered in OtherworldbiomesModItems.
 */
package net.mcreator.otherworldbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherworldbiomesModTabs {
	/**
	 * No tab is registered into this register anywhere in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otherworldbiomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and an event for any tab that is not listed
		// falls through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is turned into its item with m_5456_ before it is added, and the items go
			// in the order written here.
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_SOIL.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_DIRT.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_LOG.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_LEAVES.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_GRASS.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.POISON_LILY.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.SNAP_FLOWER.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_WOOD.get().m_5456_());
			// DEMENTED_LOG also appears in the first branch, so the log is listed in two tabs.
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_LOG.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_PLANKS.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_STAIRS.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_SLAB.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_FENCE.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OtherworldbiomesModBlocks.DEMENTED_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items that have no block, such as the egg, sac and blade, are added directly, one
			// item per tab.
			tabData.m_246326_(OtherworldbiomesModItems.DEMENTED_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OtherworldbiomesModItems.POISON_SAC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OtherworldbiomesModItems.POISON_BLADE.get());
		}
	}
}
