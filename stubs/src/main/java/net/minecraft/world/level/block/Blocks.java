// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod and its stand-in use, each in ForgeRegistries.BLOCKS as minecraft:<name>.
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	/**
	 * Water is a plain Block here with no fluid; Minecraft's is a LiquidBlock.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_)));
	/**
	 * Logs, saplings, grass, sand, gravel and vine are plain Blocks here; Minecraft gives each its
	 * own subclass, such as a rotatable pillar for logs.
	 */
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50003_ = register("acacia_log", log());
	public static final Block f_50050_ = register("oak_leaves", leaves());
	public static final Block f_50051_ = register("spruce_leaves", leaves());
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	public static final Block f_50054_ = register("acacia_leaves", leaves());
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_()));
	public static final Block f_50746_ = register("oak_sapling", sapling());
	public static final Block f_50750_ = register("acacia_sapling", sapling());

	private static Block log() {
		return new Block(Properties.m_60939_(Material.f_76320_));
	}

	private static Block leaves() {
		return new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	private static Block sapling() {
		return new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
