// Stand-in for Minecraft's DefaultBiomeFeatures (stubs/): the stand-in has no vanilla features, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Adds nothing: the stand-in has no vanilla features. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** Adds nothing: the stand-in has no vanilla features. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** Adds nothing: the stand-in has no vanilla features. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
