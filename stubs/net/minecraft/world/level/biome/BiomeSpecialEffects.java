// Stand-in for the host (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColor;
	private int grassColor;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			effects.foliageColor = foliageColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			effects.grassColor = grassColor;
			return this;
		}

		/**
		 * Returns even with colors unset, unlike the game's, which throws when fog, water, water
		 * fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
