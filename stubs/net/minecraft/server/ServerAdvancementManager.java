// Stand-in for Minecraft 1.20.1, not the real class: the advancements read from
// data/<ns>/advancements/<path>.json, each with the criteria its "criteria" object names.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of that id, or null when none has it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ResourceManager.read("advancements", key);
			return json == null ? null : new Advancement(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
