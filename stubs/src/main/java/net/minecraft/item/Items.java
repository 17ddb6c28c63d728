// Stand-in for Minecraft's Items, written from this mod's calls: the host's items that the mod
// compares with, as plain items named by their field.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151006_E = register("field_151006_E");
	public static final Item field_151010_B = register("field_151010_B");
	public static final Item field_151036_c = register("field_151036_c");
	public static final Item field_151040_l = register("field_151040_l");
	public static final Item field_151041_m = register("field_151041_m");
	public static final Item field_151048_u = register("field_151048_u");
	public static final Item field_151049_t = register("field_151049_t");
	public static final Item field_151052_q = register("field_151052_q");
	public static final Item field_151053_p = register("field_151053_p");
	public static final Item field_151056_x = register("field_151056_x");
	public static final Item field_151068_bn = register("field_151068_bn");
	public static final Item field_185155_bH = register("field_185155_bH");
	public static final Item field_185156_bI = register("field_185156_bI");
	public static final Item field_234754_kI_ = register("field_234754_kI_");
	public static final Item field_234757_kL_ = register("field_234757_kL_");

	private static Item register(String name) {
		// Each item is a plain item with default properties, unlike Minecraft's, whose items have
		// their own classes, stack sizes and durability.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
