// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(Object registry, String modid, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, object) != null) throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}
	/**
	 * Repeat calls, and entries added afterwards, are both accepted here; Forge throws in either
	 * case.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry) for (RegistryObject<?> object : entries.values()) { object.create(); event.created.add(object.getId()); }
		});
	}
}
