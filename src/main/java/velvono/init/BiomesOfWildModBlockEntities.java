/*
 * Creates one block entity type for each custom block that carries per-block state, pairing each
 * block with the constructor of its block entity class. It passes them all to the block entity
 * registry when Forge fires that event. Reading the block fields from BiomesOfWildModBlocks makes
 * that class initialize first, so the blocks exist before these types are built.
 */
package velvono.init;

import velvono.block.entity.BurnedDirtBlockEntity;
import velvono.block.entity.BurnedGrassBlockBlockEntity;
import velvono.block.entity.InfestedDirtBlockEntity;
import velvono.block.entity.InfestedGrassBlockBlockEntity;
import velvono.block.entity.MapleSaplingBlockEntity;
import velvono.block.entity.VirusDirtBlockEntity;
import velvono.block.entity.VirusGrassBlockBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModBlockEntities {
	/**
	 * Declared first so it is non-null when the field initializers below call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> MAPLE_SAPLING = register("velvono:maple_sapling",
			BiomesOfWildModBlocks.MAPLE_SAPLING, MapleSaplingBlockEntity::new);
	public static final BlockEntityType<?> INFESTED_GRASS_BLOCK = register("velvono:infested_grass_block",
			BiomesOfWildModBlocks.INFESTED_GRASS_BLOCK, InfestedGrassBlockBlockEntity::new);
	public static final BlockEntityType<?> INFESTED_DIRT = register("velvono:infested_dirt",
			BiomesOfWildModBlocks.INFESTED_DIRT, InfestedDirtBlockEntity::new);
	public static final BlockEntityType<?> VIRUS_GRASS_BLOCK = register("velvono:virus_grass_block",
			BiomesOfWildModBlocks.VIRUS_GRASS_BLOCK, VirusGrassBlockBlockEntity::new);
	public static final BlockEntityType<?> VIRUS_DIRT = register("velvono:virus_dirt",
			BiomesOfWildModBlocks.VIRUS_DIRT, VirusDirtBlockEntity::new);
	public static final BlockEntityType<?> BURNED_GRASS_BLOCK = register("velvono:burned_grass_block",
			BiomesOfWildModBlocks.BURNED_GRASS_BLOCK, BurnedGrassBlockBlockEntity::new);
	public static final BlockEntityType<?> BURNED_DIRT = register("velvono:burned_dirt",
			BiomesOfWildModBlocks.BURNED_DIRT, BurnedDirtBlockEntity::new);

	/**
	 * Builds the type from the supplier and its single block, then sets the full "velvono:..."
	 * string as its registry name. Unlike the biome helper, the namespace is part of the argument
	 * here. The type is recorded and returned for the public field.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers all types in field order, from MAPLE_SAPLING to BURNED_DIRT.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
