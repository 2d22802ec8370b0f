// Stand-in for Minecraft 1.20.1, not the real class: the properties a block's states have, by name.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(Collection<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/** The property of that name, or null when the states have none. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
