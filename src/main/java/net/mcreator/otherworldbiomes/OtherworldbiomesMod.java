/*
 * When the loader constructs this @Mod class, the constructor hands the mod event bus to the
 * REGISTRY of the block, item, entity and creative-tab init classes.
 */
package net.mcreator.otherworldbiomes;

import net.mcreator.otherworldbiomes.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("otherworldbiomes")
public class OtherworldbiomesMod {
	public OtherworldbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtherworldbiomesModBlocks.REGISTRY.register(bus);
		OtherworldbiomesModItems.REGISTRY.register(bus);
		OtherworldbiomesModEntities.REGISTRY.register(bus);
		OtherworldbiomesModTabs.REGISTRY.register(bus);
	}
}
