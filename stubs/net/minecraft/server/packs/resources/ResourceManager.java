// Stand-in for Minecraft 1.20.1, not the real class: reads the mod's data files from the classpath.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** Reads data/<namespace>/<folder>/<path>.json, or gives null when there is no such file. */
	public static JsonObject read(String folder, ResourceLocation id) {
		String file = "data/" + id.namespace() + "/" + folder + "/" + id.m_135815_() + ".json";
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
