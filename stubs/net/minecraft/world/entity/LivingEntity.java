// Stand-in for Minecraft 1.20.1, not the real class: an entity that holds an item in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHandItem(ItemStack stack) {
		mainHand = stack;
	}
}
