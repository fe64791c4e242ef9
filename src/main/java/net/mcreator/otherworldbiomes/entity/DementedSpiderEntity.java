/*
 * A Spider subclass bound to the DEMENTED_SPIDER entity type. The packet constructor ignores its
 * packet and takes the type from DEMENTED_SPIDER.get(). init records ground placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the spawn check. Both read the
 * type through get(), so the type must already be registered when either runs.
 */
package net.mcreator.otherworldbiomes.entity;

import net.mcreator.otherworldbiomes.init.OtherworldbiomesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DementedSpiderEntity extends Spider {
	public DementedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtherworldbiomesModEntities.DEMENTED_SPIDER.get(), world);
	}

	public DementedSpiderEntity(EntityType<DementedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OtherworldbiomesModEntities.DEMENTED_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
