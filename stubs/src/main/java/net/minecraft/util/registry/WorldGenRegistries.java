// Stand-in for Minecraft's WorldGenRegistries, written from this mod's calls: name -> entry maps;
// the biome registry shares its entries with Forge's.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * The biome entries, also behind ForgeRegistries.BIOMES.
	 */
	public static final Map<ResourceLocation, Biome> BIOME_ENTRIES = new LinkedHashMap<>();
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>(BIOME_ENTRIES);
}
