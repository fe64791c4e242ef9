/*
 * Registers the demented spider entity type under otherworldbiomes and hooks two mod-bus setup
 * events for it. The type builder is put together when the class loads, but the type is only built
 * inside the register's supplier. Common setup queues DementedSpiderEntity.init, and attribute
 * creation supplies the attribute map for the type. That second hook calls DEMENTED_SPIDER.get(),
 * so it relies on registration having already run.
 */
package net.mcreator.otherworldbiomes.init;

import net.mcreator.otherworldbiomes.entity.DementedSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherworldbiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otherworldbiomes");
	/**
	 * This chain sets a tracking range of 64, an update interval of 3, velocity updates and a
	 * client factory, and it ends with m_20699_(1.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<DementedSpiderEntity>> DEMENTED_SPIDER = register("demented_spider",
			EntityType.Builder.<DementedSpiderEntity>m_20704_(DementedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DementedSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The same string is used as the registry name and as the argument for building the type, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call out of the parallel setup phase, so init does not run at the
		// same time as other mods' setup.
		event.enqueueWork(() -> {
			DementedSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute map comes from the static m_33815_ on the entity class and is finished
		// with m_22265_. It is stored against the registered type, which must exist when this
		// event fires.
		event.put(DEMENTED_SPIDER.get(), DementedSpiderEntity.m_33815_().m_22265_());
	}
}
