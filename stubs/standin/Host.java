// Stand-in.
package standin;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public class Host {
	private static final IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static <E extends Event> E post(E event) { BUS.post(event); return event; }
	public static List<ResourceLocation> load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			var type = Class.forName(name.substring(0, name.length() - 6));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		var created = new ArrayList<ResourceLocation>();
		for (Object registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			created.addAll(post(new net.minecraftforge.registries.RegisterEvent(registry)).created);
		post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		return created;
	}
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterColorHandlersEvent.Item());
		post(new EntityRenderersEvent.RegisterRenderers());
		for (var tab : List.of(f_256776_, f_256788_, f_256731_, f_256968_, f_256797_))
			System.out.println(tab.location() + ": " + post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab)).entries.size());
	}
}
