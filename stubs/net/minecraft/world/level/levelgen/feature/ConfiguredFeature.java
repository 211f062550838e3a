// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
