// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// Gives the template of data/<ns>/structures/<path>.nbt on the classpath, the same one for the same id;
	// an empty template where there is no such file or it is not gzip data.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return new StructureTemplate(id, false);
			try (GZIPInputStream gzip = new GZIPInputStream(in)) {
				return new StructureTemplate(id, gzip.readAllBytes().length > 0);
			}
		} catch (IOException e) {
			return new StructureTemplate(id, false);
		}
	}
}
