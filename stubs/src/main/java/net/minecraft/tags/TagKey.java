// Stand-in for the Minecraft type TagKey: its members are read from data/NS/tags/REGISTRYs/PATH.json on first use.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<T> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	public boolean contains(T value) {
		if (members == null) {
			Set<T> set = new HashSet<>();
			String file = "/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
			// Reads only the first matching file on the classpath; Minecraft merges the file from
			// every data pack unless one sets replace.
			try (InputStream in = TagKey.class.getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						// An id with no registry entry is skipped, required or not, while
						// Minecraft fails to load the tag.
						if (id.startsWith("#"))
							set.addAll(m_203882_(registry, new ResourceLocation(id.substring(1))).all());
						else if (ForgeRegistries.byKey(registry).getValue(new ResourceLocation(id)) != null)
							set.add(ForgeRegistries.byKey(registry).getValue(new ResourceLocation(id)));
					}
			} catch (java.io.IOException ex) {
				throw new java.io.UncheckedIOException(ex);
			}
			members = set;
		}
		return members.contains(value);
	}

	private Set<T> all() {
		contains(null);
		return members;
	}
}
