// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in: a template is known by its id; placing it records the placement in the level instead of setting its blocks.
public class StructureTemplate {
	private static final Map<LevelAccessor, List<StructureTemplate.Placement>> PLACEMENTS = Collections.synchronizedMap(new WeakHashMap<>());
	private final ResourceLocation id;
	private final boolean loaded;

	StructureTemplate(ResourceLocation id, boolean loaded) {
		this.id = id;
		this.loaded = loaded;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!loaded)
			return false;
		PLACEMENTS.computeIfAbsent(level.m_6018_(), key -> new ArrayList<>()).add(new StructureTemplate.Placement(id, pos));
		return true;
	}

	// Stand-in accessor: the templates placed in this level so far, in order (live list).
	public static List<StructureTemplate.Placement> placements(LevelAccessor level) {
		return PLACEMENTS.computeIfAbsent(level, key -> new ArrayList<>());
	}

	public record Placement(ResourceLocation template, BlockPos pos) {
	}
}
