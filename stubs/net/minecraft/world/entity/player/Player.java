// Stand-in for Minecraft 1.20.1, not the real class: a player, whose display name is its own name.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(new EntityType<Player>(ResourceLocation.parse("player")), level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.literal(name);
	}
}
