// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The host's own vegetation: its content is not part of the stand-in.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
