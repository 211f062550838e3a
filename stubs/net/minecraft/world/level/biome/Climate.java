// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}

		/**
		 * No min-above-max check here, unlike the game's, which throws.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(min, max);
		}
	}
}
