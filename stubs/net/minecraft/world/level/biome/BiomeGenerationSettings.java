// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/**
	 * The placed features of each step, at the step's ordinal.
	 */
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (settings.features.size() <= step.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
