package net.mcreator.bsmpplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that stacks to 1 with common rarity.
 */
public class PlushMaceItem extends Item {
	public PlushMaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
