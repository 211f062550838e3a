// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are equal when their registry and location are.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
