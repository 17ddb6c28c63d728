// Stand-in for Minecraft's MinecraftServer, written from this mod's calls: one world for the
// overworld and one for each dimension that a data/<namespace>/dimension/*.json file on the
// classpath names.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			// Only data folders on the file system are scanned here, so dimension files inside a
			// jar give no world, while Minecraft reads dimensions through its data packs.
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(data.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					files.map(root::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")
							&& file.getFileName().toString().endsWith(".json")).forEach(file -> {
								String path = file.getFileName().toString();
								RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
										new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5)));
								worlds.put(key, new ServerWorld(this, key));
							});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The dimension data could not be read", e);
		}
	}

	/**
	 * The world of the dimension, or null when the server has none of that key.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
