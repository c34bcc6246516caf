// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final BiomeSpecialEffects specialEffects;

	Biome(Biome.Precipitation precipitation, float temperature, BiomeSpecialEffects specialEffects) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.specialEffects = specialEffects;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * This stub drops downfall, spawn and generation settings.
		 */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Missing settings become nulls here, whereas Minecraft throws.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, specialEffects);
		}
	}
}
