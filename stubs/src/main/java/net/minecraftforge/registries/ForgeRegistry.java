// Stand-in for Forge's ForgeRegistry, written from this mod's calls: a name -> entry map.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	/**
	 * Every registry in the order made, which is the order their registry events are posted.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries;

	public ForgeRegistry(String name, Class<V> type) {
		this(name, type, new LinkedHashMap<>());
	}

	/**
	 * Backed by the given map, so that a vanilla registry can share its entries.
	 */
	public ForgeRegistry(String name, Class<V> type, Map<ResourceLocation, V> entries) {
		this.name = name;
		this.type = type;
		this.entries = entries;
		ALL.add(this);
	}

	public String getName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		// Forge rejects a null name with a NullPointerException; here it is an
		// IllegalArgumentException.
		if (key == null)
			throw new IllegalArgumentException("No registry name for " + value + " in " + name);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		// Nothing is locked: Forge refuses entries added after its registry is frozen, but this
		// map takes them at any time.
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
