// Stand-in for Minecraft's Minecraft (the client), written from this mod's calls: its item renderer,
// and its player in a client-side world.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * In the real client this is null until a world loads; here a player always exists.
	 */
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
