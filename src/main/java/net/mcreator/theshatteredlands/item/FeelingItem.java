/*
 * Registers a music disc whose sound is read from the mod's shared sounds collection by id. That
 * lookup happens in the disc's constructor, which only runs when the queued supplier is called.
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
public class FeelingItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:feeling")
	public static final Item block = null;

	public FeelingItem(TheshatteredlandsModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sound lookup sees whatever has been put into
		// sounds by the time items are created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is a fixed 0, and the sound key is the same
			// "theshatteredlands:feeling" id that the holder field above reads.
			super(0, TheshatteredlandsModElements.sounds.get(new ResourceLocation("theshatteredlands:feeling")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("feeling");
		}
	}
}
