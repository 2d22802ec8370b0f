// Stand-in for Minecraft 1.20.1, not the real class: the key of an entry in a registry, or of a registry itself.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.parse("root"), location);
	}
}
