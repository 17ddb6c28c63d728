/*
 * Builds the mod's element set when it is constructed. Every class carrying ModElement.Tag in the
 * mod file's scan data is loaded by name and created through its one-argument constructor, which
 * receives this object. The list is then sorted by sortid, and each element's initElements runs in
 * that order. That is when elements add their suppliers to the shared lists that the registry
 * events read later. Sounds are kept in a static map, filled once when the class loads.
 */
package net.mcreator.theshatteredlands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the mod file's scan data and collects what
 * they register. The lists hold suppliers, read only when the registry events run.
 */
public class TheshatteredlandsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and filled by the static block, so every instance sees the same three sounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	static {
		// Each name is used both as the map key and as the SoundEvent's own location.
		for (String name : new String[]{"feeling", "forgotten", "lost_to_time"})
			sounds.put(new ResourceLocation("theshatteredlands", name), new SoundEvent(new ResourceLocation("theshatteredlands", name)));
	}

	public TheshatteredlandsModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("theshatteredlands").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class must have a public constructor taking
					// TheshatteredlandsModElements; if it does not, getConstructor throws and
					// loading stops.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(TheshatteredlandsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class that cannot be found or a constructor that
			// is absent, stops construction of the whole element set.
			throw new IllegalStateException("Failed to load a mod element", e);
		}
		// Sorting before initElements makes suppliers enter the lists in ascending sortid order,
		// so blocks register in that order, e.g. 745 lava-filled charred stone before 746 charred
		// stone.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base type for every tagged class; subclasses override only the hooks they need, and the
	 * default hooks do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheshatteredlandsModElements elements;
		protected final int sortid;

		public ModElement(TheshatteredlandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 370 sorts before one with 746.
			return this.sortid - other.sortid;
		}
	}
}
