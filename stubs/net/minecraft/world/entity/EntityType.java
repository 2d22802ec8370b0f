// Stand-in for Minecraft 1.20.1, not the real class: an entity type by its id. Its tags are read
// from data/<ns>/tags/entity_types/<path>.json, whose "values" list the ids in the tag.
package net.minecraft.world.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
	private final ResourceLocation id;

	public EntityType(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		JsonObject json = ResourceManager.read("tags/entity_types", tag.location());
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				if (ResourceLocation.parse(value.getAsString()).equals(id))
					return true;
		return false;
	}
}
