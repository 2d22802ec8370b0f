// Stand-in for Minecraft 1.20.1, not the real class: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.createRegistryKey(ResourceLocation.parse("entity_type"));
}
