// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
