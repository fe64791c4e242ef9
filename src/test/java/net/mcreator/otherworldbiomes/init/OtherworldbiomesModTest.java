/*
 * JUnit checks of what the mod registers, run after standin.Host.load has built the @Mod class,
 * fired the registry events and posted common setup. Each test then posts a fresh event through
 * Host.post and reads back what the mod's handlers put into that event's public fields. The helper
 * call reaches protected members by reflection, which the renderer-scale and sapling tests need.
 * The registry objects are only readable after load, so every test depends on the @BeforeAll step.
 */
package net.mcreator.otherworldbiomes.init;

import static net.mcreator.otherworldbiomes.init.OtherworldbiomesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.post;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

class OtherworldbiomesModTest {
	/**
	 * The spider entity type, read once after loading and compared by identity in several tests.
	 */
	static EntityType<?> spider;

	@BeforeAll
	static void load() throws Exception {
		// Must come before any get(), because a registry object throws until its register event
		// has created the value.
		standin.Host.load();
		spider = OtherworldbiomesModEntities.DEMENTED_SPIDER.get();
	}

	/**
	 * Invokes the first method declared on the target's own class that has this name and can be
	 * made accessible. Inherited methods are not searched, and argument types are not matched, so
	 * overloads are not told apart. It returns null both when no method matches and when the
	 * method returns nothing.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (var method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name) && method.trySetAccessible())
				return method.invoke(target, args);
		return null;
	}

	@Test
	void itemsTakeTheirBlocksIdsAndTheEggTheSpider() {
		// A block item is expected to share its block's id, checked here for the log.
		assertEquals(OtherworldbiomesModBlocks.DEMENTED_LOG.getId(), DEMENTED_LOG.getId());
		// assertSame requires the egg to hold the very type object that was registered, not merely
		// an equal one.
		assertSame(spider, ((net.minecraftforge.common.ForgeSpawnEggItem) DEMENTED_SPIDER_SPAWN_EGG.get()).typeSupplier.get());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Each inner list is the exact order in which the handlers must add entries to one tab.
		// The log is expected in both the first and the second tab.
		assertEquals(List.of(List.of(DEMENTED_SOIL.get(), DEMENTED_DIRT.get(), DEMENTED_LOG.get(), DEMENTED_LEAVES.get(), DEMENTED_GRASS.get(), POISON_LILY.get(), SNAP_FLOWER.get(), DEMENTED_SAPLING.get()),
				List.of(DEMENTED_WOOD.get(), DEMENTED_LOG.get(), DEMENTED_PLANKS.get(), DEMENTED_STAIRS.get(), DEMENTED_SLAB.get(), DEMENTED_FENCE.get(), DEMENTED_FENCE_GATE.get(), DEMENTED_PRESSURE_PLATE.get(), DEMENTED_BUTTON.get()),
				List.of(DEMENTED_SPIDER_SPAWN_EGG.get()), List.of(POISON_SAC.get()), List.of(POISON_BLADE.get())),
				Stream.of(f_256776_, f_256788_, f_256731_, f_256968_, f_256797_).map(tab -> post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab)).entries).toList());
	}

	@Test
	void leavesAndGrassTakeTheBiomeColourOrTheDefault() {
		// The events are fresh, so each map holds only the providers that the mod's handlers
		// registered.
		var blocks = post(new RegisterColorHandlersEvent.Block()).getBlockColors().colors;
		var items = post(new RegisterColorHandlersEvent.Item()).getItemColors().colors;
		// The fake world reports grass as 1 and foliage as 2, so a biome-based tint shows up as
		// one of those two numbers.
		var world = new BlockAndTintGetter(1, 2);
		var pos = new net.minecraft.core.BlockPos(0, 0, 0);
		// For each block it takes three tints: the block in the world, the block with a null world
		// and position, and its item. With leaves first, the expected list is 2, default foliage,
		// default foliage, then 1, default grass, default grass.
		var tints = Stream.of(OtherworldbiomesModBlocks.DEMENTED_LEAVES.get(), OtherworldbiomesModBlocks.DEMENTED_GRASS.get())
				.flatMap(block -> Stream.of(blocks.get(block).m_92566_(null, world, pos, 0), blocks.get(block).m_92566_(null, null, null, 0), items.get(block.m_5456_()).m_92671_(null, 0)));
		int foliage = FoliageColor.m_46113_(), grass = GrassColor.m_46415_(0.5, 1.0);
		assertEquals(List.of(2, foliage, foliage, 1, grass, grass), tints.toList());
	}

	@Test
	void spiderRendererScalesAndNamesAShippedTexture() throws Exception {
		// Takes the provider registered for the spider and builds a renderer from an empty
		// context.
		var renderer = post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(spider).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		// m_7546_ is protected, so it is reached through call. The pose starts at 1 on each axis,
		// so the result equals the renderer's own scale factors.
		call(renderer, "m_7546_", null, pose, 0f);
		assertEquals(List.of(1.15f, 1.15f, 1.15f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		var texture = renderer.m_5478_(null);
		// The texture location ns:p is resolved as /assets/ns/p on the test classpath, so the file
		// must be packaged there.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	void spiderHasAttributesPlacementAndFactory() {
		// Non-null only if a handler put an attribute entry for the spider type.
		assertNotNull(post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).attributes.get(spider));
		// The map is filled by SpawnPlacements.m_21754_, which DementedSpiderEntity.init calls, so
		// init must have run during load.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(spider));
		// m_20615_ runs the type's factory. A null level is enough here because the Monster
		// constructor shown ignores it.
		assertInstanceOf(net.mcreator.otherworldbiomes.entity.DementedSpiderEntity.class, spider.m_20615_(null));
	}

	@Test
	void saplingGrowsTheShippedTree() throws Exception {
		Object grower = ((net.minecraft.world.level.block.SaplingBlock) OtherworldbiomesModBlocks.DEMENTED_SAPLING.get()).treeGrower;
		// m_213888_ is called with a null random source and hasFlower false. call only finds the
		// method if the grower's own class declares it.
		var key = ((net.minecraft.resources.ResourceKey<?>) call(grower, "m_213888_", null, false)).location();
		// The key ns:p maps to /data/ns/worldgen/configured_feature/p.json. new String decodes the
		// bytes with the platform's default charset.
		String tree = new String(getClass().getResourceAsStream("/data/" + key.namespace() + "/worldgen/configured_feature/" + key.m_135815_() + ".json").readAllBytes());
		// A plain substring check for both block ids, not a parse of the JSON.
		assertTrue(tree.contains("otherworldbiomes:demented_log") && tree.contains("otherworldbiomes:demented_leaves"));
	}
}
