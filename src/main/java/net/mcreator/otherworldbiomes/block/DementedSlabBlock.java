/*
 * A Block subclass with no overrides, built from m_284310_ properties with m_60978_(2f).
 */
package net.mcreator.otherworldbiomes.block;

import net.minecraft.world.level.block.Block;

public class DementedSlabBlock extends Block {
	public DementedSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
