// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	// Stand-in: the structure block is not modelled, so this one ignores no block.
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}
}
