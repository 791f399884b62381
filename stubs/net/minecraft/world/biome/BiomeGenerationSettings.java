// Stand-in for Minecraft's BiomeGenerationSettings (stubs/): a surface builder and the features per stage; nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	/** The configured surface builder (a plain getter here). */
	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return surfaceBuilder;
	}

	/**
	 * The features added per stage, in the order they were added. Unmodifiable; a stage that got no
	 * feature has no entry.
	 */
	public Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Adds a feature to a stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			List<ConfiguredFeature<?, ?>> list = features.get(stage);
			if (list == null) {
				list = new ArrayList<>();
				features.put(stage, list);
			}
			list.add(feature);
			return this;
		}

		/** build: the settings take a copy, so later additions to this builder do not reach them. */
		public BiomeGenerationSettings func_242508_a() {
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			for (Map.Entry<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> entry : features.entrySet()) {
				copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
			}
			return new BiomeGenerationSettings(surfaceBuilder, Collections.unmodifiableMap(copy));
		}
	}
}
