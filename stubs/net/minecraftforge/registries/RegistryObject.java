// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public ResourceLocation getId() { return id; }
	/**
	 * Throws IllegalStateException here; Forge throws NullPointerException with this message.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Registry Object not present: " + id); return value; }
	void create() { value = factory.get(); }
}
