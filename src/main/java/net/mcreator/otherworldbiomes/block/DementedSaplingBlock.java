/*
 * A SaplingBlock that creates a new DementedSaplingTreeGrower for each instance to choose what
 * grows from it, with m_60977_, m_60910_ and m_60966_ set.
 */
package net.mcreator.otherworldbiomes.block;

import net.mcreator.otherworldbiomes.block.grower.DementedSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class DementedSaplingBlock extends SaplingBlock {
	public DementedSaplingBlock() {
		super(new DementedSaplingTreeGrower(), Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}
}
