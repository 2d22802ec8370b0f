// Stand-in for Forge 47, not the real class: the registries the mod fills, with vanilla's air and water.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	/** The registries in the order the host fills them. */
	public static final List<IForgeRegistry<?>> IN_ORDER = List.of(SOUND_EVENTS, BLOCKS, ITEMS, CREATIVE_MODE_TABS);

	static {
		// Only air and water are seeded, unlike the host, whose block registry holds every vanilla
		// block before mods register theirs.
		BLOCKS.register(ResourceLocation.parse("air"), Blocks.f_50016_);
		BLOCKS.register(ResourceLocation.parse("water"), Blocks.f_49990_);
	}

	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : IN_ORDER)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}
}
