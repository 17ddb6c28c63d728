// Stand-in for Minecraft's DefaultBiomeFeatures, written from this mod's calls: the host's
// default feature sets; the stand-in has none of their features, so they add nothing.
package net.minecraft.world.biome;

/**
 * Each method adds nothing here, while Minecraft's versions add their features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
	}
}
