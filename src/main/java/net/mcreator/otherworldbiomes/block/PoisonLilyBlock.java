/*
 * A Block subclass with no overrides, built with only m_60910_ and m_60966_ set.
 */
package net.mcreator.otherworldbiomes.block;

import net.minecraft.world.level.block.Block;

public class PoisonLilyBlock extends Block {
	public PoisonLilyBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
