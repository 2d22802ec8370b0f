// Stand-in for Forge 47, not the real interface (a plain class here): one registry, its entries by id
// in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	/** The entry of that id, or null when none has it. */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<ResourceLocation> getKeys() {
		return new ArrayList<>(entries.keySet());
	}

	public Collection<T> getValues() {
		return new ArrayList<>(entries.values());
	}
}
