/*
 * Adds colour hooks for DEMENTED_LEAVES, which is built with m_60978_(0.2f), m_60977_ and
 * m_60955_. The block takes the biome foliage colour at its position, or FoliageColor's default
 * when the world or position is null. The item always takes that default.
 */
package net.mcreator.otherworldbiomes.block;

import net.mcreator.otherworldbiomes.init.OtherworldbiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DementedLeavesBlock extends Block {
	public DementedLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The state and tint index are ignored, so every tint layer of the block gets the same
		// colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), OtherworldbiomesModBlocks.DEMENTED_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), OtherworldbiomesModBlocks.DEMENTED_LEAVES.get());
	}
}
