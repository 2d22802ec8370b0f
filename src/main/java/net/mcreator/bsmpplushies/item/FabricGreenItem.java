/*
 * Plain Item subclass with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.bsmpplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FabricGreenItem extends Item {
	public FabricGreenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
