// Stand-in for Minecraft's ServerWorld, written from this mod's calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final Teleporter teleporter = new Teleporter();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * The default (vanilla) teleporter.
	 */
	public Teleporter func_85176_s() {
		return teleporter;
	}
}
