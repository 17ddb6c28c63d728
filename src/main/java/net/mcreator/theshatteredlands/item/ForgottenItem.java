/*
 * Registers a music disc whose sound is read from the mod's shared sounds collection by the
 * "forgotten" id. The disc is built inside a queued supplier, so the lookup happens only when that
 * supplier runs.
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
public class ForgottenItem extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:forgotten")
	public static final Item block = null;

	public ForgottenItem(TheshatteredlandsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Delaying construction means the constructor's sound lookup runs against the sounds
		// collection as it stands when the items are created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes a fixed 0 first, and uses the same "theshatteredlands:forgotten" id for the
			// sound key, the registry name and the holder field.
			super(0, TheshatteredlandsModElements.sounds.get(new ResourceLocation("theshatteredlands:forgotten")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("forgotten");
		}
	}
}
