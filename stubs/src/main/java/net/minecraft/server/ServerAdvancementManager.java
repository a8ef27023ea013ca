// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// Knows the advancements at data/<ns>/advancements/<path>.json on the classpath.
	public Advancement m_136041_(ResourceLocation id) {
		Advancement known = advancements.get(id);
		if (known != null)
			return known;
		if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null)
			return null;
		Advancement advancement = new Advancement(id);
		advancements.put(id, advancement);
		return advancement;
	}
}
