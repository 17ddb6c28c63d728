// Stand-in for Minecraft's client, written from this mod's calls: its player, in a client-side
// world, made on first use.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
