/*
 * Creates every custom block once during static initialization and keeps them in a private list in
 * declaration order. When Forge fires the block registry event, the whole list goes to the block
 * registry. Unlike the biome and block entity helpers, register sets no name, so each registry
 * name has to come from the block object itself. A nested client-only listener sets render layers
 * during client setup for the blocks that need them.
 */
package velvono.init;

import velvono.block.BurnedDirtBlock;
import velvono.block.BurnedGrassBlockBlock;
import velvono.block.BurnedLog2Block;
import velvono.block.BurnedLogBlock;
import velvono.block.GunPowderOreBlock;
import velvono.block.InfestedDirtBlock;
import velvono.block.InfestedGrassBlockBlock;
import velvono.block.MapleOakLeavesBlock;
import velvono.block.MapleOakLogBlock;
import velvono.block.MapleOakPlanksBlock;
import velvono.block.MapleSaplingBlock;
import velvono.block.SnowVinesBlock;
import velvono.block.SwampLeavesBlock;
import velvono.block.SwampOakLog2Block;
import velvono.block.SwampOakLogBlock;
import velvono.block.SwampOakPlanksBlock;
import velvono.block.VirusDirtBlock;
import velvono.block.VirusGrassBlockBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModBlocks {
	/**
	 * Declared before the block fields so register never sees a null list.
	 * BiomesOfWildModBlockEntities reads several of these fields, which triggers this class's
	 * initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MAPLE_OAK_LOG = register(new MapleOakLogBlock());
	public static final Block MAPLE_OAK_LEAVES = register(new MapleOakLeavesBlock());
	public static final Block MAPLE_OAK_PLANKS = register(new MapleOakPlanksBlock());
	public static final Block MAPLE_SAPLING = register(new MapleSaplingBlock());
	public static final Block SNOW_VINES = register(new SnowVinesBlock());
	public static final Block SWAMP_OAK_LOG = register(new SwampOakLogBlock());
	public static final Block SWAMP_OAK_LOG_2 = register(new SwampOakLog2Block());
	public static final Block SWAMP_OAK_PLANKS = register(new SwampOakPlanksBlock());
	public static final Block SWAMP_LEAVES = register(new SwampLeavesBlock());
	public static final Block INFESTED_GRASS_BLOCK = register(new InfestedGrassBlockBlock());
	public static final Block INFESTED_DIRT = register(new InfestedDirtBlock());
	public static final Block VIRUS_GRASS_BLOCK = register(new VirusGrassBlockBlock());
	public static final Block VIRUS_DIRT = register(new VirusDirtBlock());
	public static final Block BURNED_LOG = register(new BurnedLogBlock());
	public static final Block BURNED_GRASS_BLOCK = register(new BurnedGrassBlockBlock());
	public static final Block BURNED_DIRT = register(new BurnedDirtBlock());
	public static final Block BURNED_LOG_2 = register(new BurnedLog2Block());
	public static final Block GUN_POWDER_ORE = register(new GunPowderOreBlock());

	/**
	 * Only records the block and returns the same instance. The public field and the registered
	 * entry are therefore one object, and the block entity types pair with exactly that object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all blocks in one call, in field order from MAPLE_OAK_LOG to GUN_POWDER_ORE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT, so this class is only subscribed on the client, where render layers
	 * exist. A dedicated server never runs these calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
            // Only the sapling and the snow vines get a render layer here. Any other block that
            // needs one has to be added to this method.
            MapleSaplingBlock.registerRenderLayer();
            SnowVinesBlock.registerRenderLayer();
		}
	}
}
