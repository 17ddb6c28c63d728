/*
 * Registers one music disc item, limited to a stack of one and marked rare, whose sound is looked
 * up in TheshatteredlandsModElements.sounds by the lost_to_time resource location.
 */
package net.mcreator.theshatteredlands.item;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheshatteredlandsModElements.ModElement.Tag
public class LostToTimeItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:lost_to_time")
	public static final Item block = null;

	public LostToTimeItem(TheshatteredlandsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the entry must already be in
			// sounds by the time the supplier from initElements is called; the lookup key and the
			// registry name share the lost_to_time path.
			super(0, TheshatteredlandsModElements.sounds.get(new ResourceLocation("theshatteredlands:lost_to_time")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lost_to_time");
		}
	}
}
