// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.resources.*;
public class FeatureUtils {
	public static ResourceKey<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> m_255087_(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
}
