// Stand-in for Minecraft 1.20.1, not the real class: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(new EntityType<ItemEntity>(ResourceLocation.parse("item")), level);
		setPos(x, y, z);
		this.item = item;
	}

	/** How many ticks pass before the item can be picked up. */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
