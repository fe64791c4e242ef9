// Stand-in.
package net.minecraft.world.level;
public record BlockAndTintGetter(int grass, int foliage) {
}
