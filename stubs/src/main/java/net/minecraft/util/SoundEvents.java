// Stand-in for Minecraft's SoundEvents, written from this mod's calls: the host's sounds that the
// mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		register("entity.arrow.shoot");
		register("item.armor.equip_diamond");
		register("item.armor.equip_iron");
		register("item.armor.equip_netherite");
		register("item.armor.equip_turtle");
	}

	private static void register(String name) {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
