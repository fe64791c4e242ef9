/*
 * A Block subclass with no overrides, built from m_284310_ properties with m_60978_(0.5f).
 */
package net.mcreator.otherworldbiomes.block;

import net.minecraft.world.level.block.Block;

public class DementedButtonBlock extends Block {
	public DementedButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
