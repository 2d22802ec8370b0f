// Stand-in for Minecraft 1.20.1, not the real class: an entity's type, level, position and name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	/** The custom name when there is one, else the name of the type. */
	public Component m_5446_() {
		if (customName != null)
			return customName;
		return Component.m_237115_("entity." + type.getId().namespace() + "." + type.getId().m_135815_());
	}
}
