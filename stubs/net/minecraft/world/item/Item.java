// Stand-in for Minecraft 1.20.1, not the real class: an item as its stack size, rarity and fire resistance.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * Takes no stack here, unlike Minecraft's getRarity(ItemStack), where an enchanted stack
	 * raises the rarity.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
