// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public final Object registry;
	public final List<net.minecraft.resources.ResourceLocation> created = new ArrayList<>();
	public RegisterEvent(Object registry) { this.registry = registry; }
}
