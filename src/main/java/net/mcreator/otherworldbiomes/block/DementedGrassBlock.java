/*
 * Adds colour hooks for DEMENTED_GRASS, which is built with m_60910_ and m_60966_. The block takes
 * the biome grass colour at its position, or GrassColor's value for 0.5 and 1.0 when the world or
 * position is null. The item always takes that fixed value.
 */
package net.mcreator.otherworldbiomes.block;

import net.mcreator.otherworldbiomes.init.OtherworldbiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DementedGrassBlock extends Block {
	public DementedGrassBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The state and tint index are ignored, so every tint layer of the block gets the same
		// colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), OtherworldbiomesModBlocks.DEMENTED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5, 1.0), OtherworldbiomesModBlocks.DEMENTED_GRASS.get());
	}
}
