// Stand-in for Minecraft 1.20.1, not the real class: one item, or nothing for the empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** The item, or null for the empty stack. */
	public Item m_41720_() {
		return item;
	}
}
