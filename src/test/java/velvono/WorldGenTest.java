/*
 * Checks the mod's world generation on hand-built levels: the tree and flower features, the
 * gunpowder ore, the tree decorators and the biome registrations. The feature tests fill a small
 * ServerLevel, call the feature with fixed seeds, and then read back block states or the template
 * placements recorded for that level. The biome checks read the BiomeLoadingEvent map from
 * Launcher.biomeEvents() and the Forge and builtin registries. Every test therefore depends on
 * Launcher.load() having run first. Each test builds its own levels, so no block state is shared
 * between tests.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;
import velvono.init.BiomesOfWildModBiomes;
import velvono.init.BiomesOfWildModBlocks;
import velvono.world.features.LilacFeature;
import velvono.world.features.LittleBurnedTreeFeature;
import velvono.world.features.LittleMapleTreeFeature;
import velvono.world.features.LittleSwamptreeFeature;
import velvono.world.features.NormalBurnedTreeFeature;
import velvono.world.features.NormalMarpleTreeFeature;
import velvono.world.features.PeonyFeature;
import velvono.world.features.RoseBushFeature;
import velvono.world.features.ores.GunPowderOreFeature;
import velvono.world.features.treedecorators.BigForestLeaveDecorator;
import velvono.world.features.treedecorators.BigForestTrunkDecorator;
import velvono.world.features.treedecorators.BigWinterForestLeaveDecorator;
import velvono.world.features.treedecorators.BigWinterForestTrunkDecorator;
import velvono.world.features.treedecorators.MiniJungleTreeForestLeaveDecorator;
import velvono.world.features.treedecorators.MiniJungleTreeForestTrunkDecorator;

class WorldGenTest {
	/**
	 * Runs once for the whole class before any test, because every test reads registries, biome
	 * events or features that exist only after Launcher.load().
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * One tree or flower feature under test. template is the path expected under velvono in every
	 * placement. base is the ground block the feature needs, and above is how far the placement
	 * sits over that block. biomes holds the ids whose loading event must carry the feature.
	 */
	private record Structure(Feature<NoneFeatureConfiguration> feature, String template, Block base, int above, Set<ResourceLocation> biomes) {
	}

	/**
	 * Trees use above 0, so the placement position itself must hold the base block. The three
	 * flowers use above 1, so the block just below the placement is checked. The burned trees need
	 * BURNED_GRASS_BLOCK and all the others need Blocks.f_50440_.
	 */
	private static final List<Structure> STRUCTURES = List.of(
			new Structure(LittleMapleTreeFeature.FEATURE, "little_maple_tree", Blocks.f_50440_, 0, LittleMapleTreeFeature.GENERATE_BIOMES),
			new Structure(NormalMarpleTreeFeature.FEATURE, "normal_maple_tree", Blocks.f_50440_, 0, NormalMarpleTreeFeature.GENERATE_BIOMES),
			new Structure(LittleSwamptreeFeature.FEATURE, "little_swamp_tree", Blocks.f_50440_, 0, LittleSwamptreeFeature.GENERATE_BIOMES),
			new Structure(LittleBurnedTreeFeature.FEATURE, "little_burned_tree", BiomesOfWildModBlocks.BURNED_GRASS_BLOCK, 0, LittleBurnedTreeFeature.GENERATE_BIOMES),
			new Structure(NormalBurnedTreeFeature.FEATURE, "normal_burned_tree", BiomesOfWildModBlocks.BURNED_GRASS_BLOCK, 0, NormalBurnedTreeFeature.GENERATE_BIOMES),
			new Structure(RoseBushFeature.FEATURE, "rose_bush", Blocks.f_50440_, 1, RoseBushFeature.GENERATE_BIOMES),
			new Structure(LilacFeature.FEATURE, "lilac", Blocks.f_50440_, 1, LilacFeature.GENERATE_BIOMES),
			new Structure(PeonyFeature.FEATURE, "peony", Blocks.f_50440_, 1, PeonyFeature.GENERATE_BIOMES));

	/**
	 * Lays a flat 22 by 22 layer of the block's m_49966_ state at y 64, with x and z from -2 to
	 * 19, in a new level of the given dimension. Features are placed at (0, 64, 0), so the origin
	 * has two spare cells on each negative side.
	 */
	private static ServerLevel ground(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -2; x < 20; x++)
			for (int z = -2; z < 20; z++)
				level.m_46597_(new BlockPos(x, 64, z), block.m_49966_());
		return level;
	}

	/**
	 * Calls the feature once at (0, 64, 0) with a Random seeded by seed, passing null for the
	 * generator, and returns its boolean result. The same seed gives the same random sequence.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, long seed) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, new Random(seed), new BlockPos(0, 64, 0), FeatureConfiguration.f_67737_));
	}

	/**
	 * Collects the Feature registry name behind every configured feature in every decoration stage
	 * of the event. It then drops any name whose m_135827_() is not velvono. Duplicates stay, and
	 * an event with no mod features gives an empty list.
	 */
	private static List<ResourceLocation> modFeatures(BiomeLoadingEvent event) {
		List<ResourceLocation> names = new ArrayList<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			event.getGeneration().getFeatures(stage).forEach(supplier -> names.add(supplier.get().f_65377_.getRegistryName()));
		names.removeIf(name -> !name.m_135827_().equals("velvono"));
		return names;
	}

	/**
	 * For each structure, the feature must first place somewhere on its own base in f_46428_. It
	 * must then refuse both an f_46429_ level laid with the right base and an f_46428_ level laid
	 * with Blocks.f_50069_. Last, the biome events must carry each feature exactly where its
	 * GENERATE_BIOMES set says.
	 */
	@Test
	void treesAndFlowersPlaceTheirStructureOnTheirBaseBlockInTheOverworldOnly() {
		for (Structure structure : STRUCTURES) {
			ServerLevel level = ground(Level.f_46428_, structure.base());
			boolean placed = false;
			// Tries seeds 0 to 199 and stops at the first seed that places. A feature may reject
			// some seeds, as long as one of the 200 succeeds.
			for (long seed = 0; seed < 200 && !placed; seed++)
				placed = place(structure.feature(), level, seed);
			assertTrue(placed, structure.template());
			// Every placement recorded on this level must name the expected template and sit the
			// expected height over the base block, not just the last one. For example, a rose bush
			// placed at y 65 has above 1, so the block at y 64 is checked.
			List<StructureTemplate.Placement> placements = StructureTemplate.placements(level);
			assertFalse(placements.isEmpty());
			for (StructureTemplate.Placement placement : placements) {
				assertEquals(new ResourceLocation("velvono", structure.template()), placement.template());
				assertSame(structure.base(), level.m_8055_(placement.pos().m_142082_(0, -structure.above(), 0)).m_60734_());
			}
			ServerLevel nether = ground(Level.f_46429_, structure.base());
			ServerLevel stone = ground(Level.f_46428_, Blocks.f_50069_);
			// All fifty seeds must fail on both levels, and both levels must end with no recorded
			// placement. A false return that still placed a template therefore also fails.
			for (long seed = 0; seed < 50; seed++) {
				assertFalse(place(structure.feature(), nether, seed));
				assertFalse(place(structure.feature(), stone, seed));
			}
			assertTrue(StructureTemplate.placements(nether).isEmpty());
			assertTrue(StructureTemplate.placements(stone).isEmpty());
		}
		// For every biome whose loading event Launcher recorded, each structure feature must
		// appear exactly when that biome id is in its GENERATE_BIOMES set. The message names the
		// biome and template on failure.
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> loaded : Launcher.biomeEvents().entrySet()) {
			List<ResourceLocation> features = modFeatures(loaded.getValue());
			for (Structure structure : STRUCTURES)
				assertEquals(structure.biomes().contains(loaded.getKey()), features.contains(structure.feature().getRegistryName()), loaded.getKey() + " " + structure.template());
			// The same exact-match rule applies to the gunpowder ore feature against its own biome
			// set.
			assertEquals(GunPowderOreFeature.GENERATE_BIOMES.contains(loaded.getKey()), features.contains(GunPowderOreFeature.FEATURE.getRegistryName()));
		}
		// Pins one concrete case: the recorded swamp event must carry the little swamp tree.
		assertTrue(modFeatures(Launcher.biomeEvents().get(new ResourceLocation("swamp"))).contains(LittleSwamptreeFeature.FEATURE.getRegistryName()));
		// A plains event built here and posted to the bus must end with no velvono feature at all.
		BiomeLoadingEvent plains = BiomeLoadingEvent.of(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS);
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(modFeatures(plains).isEmpty());
	}

	@Test
	void gunpowderOreReplacesPlainStoneOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> ore = GunPowderOreFeature.CONFIGURED_FEATURE;
		// Fills a 7 by 7 by 7 cube centred on (0, 40, 0), with y from 37 to 43. Each cell gets
		// either Blocks.f_50069_ or Blocks.f_50493_, and the stone set remembers where f_50069_
		// went.
		ServerLevel level = new ServerLevel();
		Set<BlockPos> stone = new HashSet<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 37; y <= 43; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// The cells alternate by the parity of x + y + z, and even sums get f_50069_.
					// The smallest sum is -3 + 37 - 3 = 31, so % 2 never yields a negative
					// remainder. This gives 171 f_50069_ cells out of 343.
					boolean isStone = (x + y + z) % 2 == 0;
					level.m_46597_(pos, (isStone ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_());
					if (isStone)
						stone.add(pos);
				}
		int ores = 0;
		// Runs twenty seeded attempts at the cube centre on the same level, so ore placed by
		// earlier seeds stays. The return values are not checked here.
		for (long seed = 0; seed < 20; seed++)
			ore.m_65385_(level, null, new Random(seed), new BlockPos(0, 40, 0));
		// After the attempts, each cell must be either ore where f_50069_ used to be, or its
		// original block. So ore never lands on f_50493_, and nothing else changes.
		for (int x = -3; x <= 3; x++)
			for (int y = 37; y <= 43; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					if (block == BiomesOfWildModBlocks.GUN_POWDER_ORE) {
						assertTrue(stone.contains(pos), "ore only where stone was");
						ores++;
					} else {
						assertSame(stone.contains(pos) ? Blocks.f_50069_ : Blocks.f_50493_, block);
					}
				}
		// At least one of the twenty attempts must have placed ore.
		assertTrue(ores > 0);
		// In an f_46429_ level the ore must report failure for all twenty seeds and leave the
		// single f_50069_ block at the centre unchanged.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_46597_(new BlockPos(0, 40, 0), Blocks.f_50069_.m_49966_());
		for (long seed = 0; seed < 20; seed++)
			assertFalse(ore.m_65385_(nether, null, new Random(seed), new BlockPos(0, 40, 0)));
		assertSame(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 40, 0)).m_60734_());
	}

	/**
	 * Checks the big forest trunk and leave decorators on spaced rows of blocks, then checks that
	 * three biomes carry exactly their own decorator pairs.
	 */
	@Test
	void treeDecoratorsClearTrunksOverAirAndHangVinesOnLeaves() {
		ServerLevel level = new ServerLevel();
		List<BlockPos> overAir = new ArrayList<>();
		List<BlockPos> overGround = new ArrayList<>();
		// Places sixty logs at y 80 with nothing beneath, and sixty at y 70, z 5, each on an
		// f_50069_ block at y 69. x runs 0, 3, ..., 177, so no two logs touch.
		for (int x = 0; x < 60; x++) {
			overAir.add(new BlockPos(x * 3, 80, 0));
			overGround.add(new BlockPos(x * 3, 70, 5));
			level.m_46597_(new BlockPos(x * 3, 69, 5), Blocks.f_50069_.m_49966_());
		}
		List<BlockPos> logs = new ArrayList<>(overAir);
		logs.addAll(overGround);
		logs.forEach(pos -> level.m_46597_(pos, Blocks.f_49999_.m_49966_()));
		// The trunk decorator receives only the log list and no leaves. Its setter writes through
		// m_7731_ with flag 19, and Random(7) makes the result repeatable.
		BigForestTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), new Random(7), logs, List.of());
		long cleared = overAir.stream().filter(pos -> level.m_8055_(pos).m_60795_()).count();
		// Between 26 and 59 of the 60 unsupported logs must be cleared, meaning some but not all
		// of them. None of the logs standing on f_50069_ may be cleared.
		assertTrue(cleared > 25 && cleared < 60, "cleared " + cleared);
		assertTrue(overGround.stream().noneMatch(pos -> level.m_8055_(pos).m_60795_()));

		// Places forty leaves four apart, so the horizontal neighbours of two leaves never
		// coincide and each vine slot belongs to one leaf. That gives 160 slots, of which between
		// 11 and 79 must receive Blocks.f_50191_ under Random(3).
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = 0; x < 40; x++)
			leaves.add(new BlockPos(x * 4, 100, 0));
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50050_.m_49966_()));
		BigForestLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), new Random(3), List.of(), leaves);
		int vines = 0;
		for (BlockPos leaf : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (level.m_8055_(leaf.m_142300_(side)).m_60734_() == Blocks.f_50191_)
					vines++;
		assertTrue(vines > 10 && vines < 80, "vines " + vines);

		// Exactly six velvono tree decorator types must be registered, as counted by
		// LoadingTest.modEntries.
		assertEquals(6, LoadingTest.modEntries(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		// For each of three biomes, the decorators from every TreeConfiguration in the
		// VEGETAL_DECORATION list are joined in order. That list is looked up by the stage's
		// ordinal. The result must equal the leave-then-trunk pair exactly, so a missing, extra or
		// reordered decorator fails. Features with other configurations are skipped.
		Map<Biome, List<TreeDecorator>> carried = Map.of(BiomesOfWildModBiomes.BIG_FOREST, List.of(BigForestLeaveDecorator.INSTANCE, BigForestTrunkDecorator.INSTANCE),
				BiomesOfWildModBiomes.BIG_WINTER_FOREST, List.of(BigWinterForestLeaveDecorator.INSTANCE, BigWinterForestTrunkDecorator.INSTANCE),
				BiomesOfWildModBiomes.MINI_JUNGLE_TREE_FOREST, List.of(MiniJungleTreeForestLeaveDecorator.INSTANCE, MiniJungleTreeForestTrunkDecorator.INSTANCE));
		carried.forEach((biome, decorators) -> {
			List<TreeDecorator> found = new ArrayList<>();
			biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).forEach(supplier -> {
				if (supplier.get().f_65378_ instanceof TreeConfiguration tree)
					found.addAll(tree.f_68187_);
			});
			assertEquals(decorators, found, biome.getRegistryName().toString());
		});
		// The static decorator types must be the very objects registered under these names.
		assertSame(BigForestTrunkDecorator.decoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("velvono:big_forest_tree_trunk_decorator")));
		assertSame(BigForestLeaveDecorator.decoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("velvono:big_forest_tree_leave_decorator")));
	}

	/**
	 * Expected registration of one biome. type and weight describe its single BiomeManager entry,
	 * or are null and 0 when the biome must be in no list. types is the exact BiomeDictionary set,
	 * and empty means none.
	 */
	private record Registration(String name, BiomeManager.BiomeType type, int weight, List<BiomeDictionary.Type> types, Biome.BiomeCategory category) {
	}

	/**
	 * Each of the 21 expected biomes is checked for its registry round trip, category, dictionary
	 * types and BiomeManager entries. A few configured features and climate values are then
	 * checked by name.
	 */
	@Test
	void commonSetupRegistersEachBiome() {
		BiomeDictionary.Type[] none = {};
		List<Registration> expected = List.of(
				new Registration("giant_mega_mountains", BiomeManager.BiomeType.WARM, 2, List.of(BiomeDictionary.Type.MOUNTAIN), Biome.BiomeCategory.EXTREME_HILLS),
				new Registration("autumn_forest", BiomeManager.BiomeType.WARM, 3, List.of(BiomeDictionary.Type.FOREST), Biome.BiomeCategory.FOREST),
				new Registration("plains_hole", BiomeManager.BiomeType.WARM, 3, List.of(BiomeDictionary.Type.PLAINS), Biome.BiomeCategory.PLAINS),
				new Registration("winter_forest", BiomeManager.BiomeType.ICY, 3, List.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), Biome.BiomeCategory.ICY),
				new Registration("big_winter_forest", BiomeManager.BiomeType.ICY, 3, List.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), Biome.BiomeCategory.ICY),
				new Registration("desert_mountins", BiomeManager.BiomeType.DESERT, 2, List.of(), Biome.BiomeCategory.DESERT),
				new Registration("mini_tree_forest", BiomeManager.BiomeType.WARM, 3, List.of(), Biome.BiomeCategory.FOREST),
				new Registration("mini_jungle_tree_forest", null, 0, List.of(BiomeDictionary.Type.JUNGLE), Biome.BiomeCategory.JUNGLE),
				new Registration("forgotten_nether", null, 0, List.of(BiomeDictionary.Type.NETHER), Biome.BiomeCategory.NETHER),
				new Registration("swamp_forest", BiomeManager.BiomeType.WARM, 2, List.of(BiomeDictionary.Type.SWAMP), Biome.BiomeCategory.SWAMP),
				new Registration("big_forest", BiomeManager.BiomeType.ICY, 3, List.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), Biome.BiomeCategory.ICY),
				new Registration("burned_forest", BiomeManager.BiomeType.WARM, 1, List.of(), Biome.BiomeCategory.NONE),
				new Registration("infested", BiomeManager.BiomeType.WARM, 1, List.of(), Biome.BiomeCategory.NONE),
				new Registration("virus_biome", BiomeManager.BiomeType.WARM, 1, List.of(), Biome.BiomeCategory.NONE),
				new Registration("big_savanna_forest", BiomeManager.BiomeType.WARM, 2, List.of(BiomeDictionary.Type.SAVANNA), Biome.BiomeCategory.SAVANNA),
				new Registration("savanna_forest", BiomeManager.BiomeType.WARM, 2, List.of(BiomeDictionary.Type.SAVANNA), Biome.BiomeCategory.SAVANNA),
				new Registration("mountain_forest", BiomeManager.BiomeType.WARM, 2, List.of(BiomeDictionary.Type.MOUNTAIN), Biome.BiomeCategory.NONE),
				new Registration("powder_stones", BiomeManager.BiomeType.WARM, 2, List.of(), Biome.BiomeCategory.NONE),
				new Registration("flower_plains", BiomeManager.BiomeType.WARM, 4, List.of(), Biome.BiomeCategory.NONE),
				new Registration("gravel_mountains", BiomeManager.BiomeType.WARM, 2, List.of(BiomeDictionary.Type.MOUNTAIN), Biome.BiomeCategory.NONE),
				new Registration("magic_forest", BiomeManager.BiomeType.WARM, 10, List.of(), Biome.BiomeCategory.NONE));
		// Guards the table size, so a dropped or duplicated row also fails.
		assertEquals(21, expected.size());
		for (Registration registration : expected) {
			ResourceLocation name = new ResourceLocation("velvono", registration.name());
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// The biome fetched from ForgeRegistries must map back to the same name in f_123865_.
			// Its m_47536_().m_47821_() value must be the entry of the same name in f_123859_.
			assertEquals(name, BuiltinRegistries.f_123865_.m_7981_(biome));
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(name), registration.name());
			assertEquals(registration.category(), biome.m_47567_(), registration.name());
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, name);
			// The types are compared as sets, so row order does not matter, but a missing or extra
			// type fails.
			assertEquals(new HashSet<>(registration.types()), BiomeDictionary.getTypes(key), registration.name());
			// Across all BiomeType values, the biome's weights must be a one-item list for its own
			// type and empty for every other type, so it is added exactly once. For example,
			// giant_mega_mountains gives [2] under WARM and [] under ICY. A null type equals no
			// value, so those biomes must appear in no list.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				List<Integer> weights = BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey().equals(key)).map(entry -> entry.m_142631_().m_146281_()).toList();
				assertEquals(type == registration.type() ? List.of(registration.weight()) : List.of(), weights, registration.name() + " " + type);
			}
			// If a configured feature's Feature name is under velvono, that configured feature
			// must be registered in f_123861_. The second half of the condition only repeats the
			// assertion, so features outside velvono pass either way.
			for (List<java.util.function.Supplier<ConfiguredFeature<?, ?>>> stage : biome.m_47536_().m_47818_())
				for (java.util.function.Supplier<ConfiguredFeature<?, ?>> feature : stage)
					if (feature.get().f_65377_.getRegistryName().m_135827_().equals("velvono") || BuiltinRegistries.f_123861_.m_7981_(feature.get()) != null)
						assertNotNull(BuiltinRegistries.f_123861_.m_7981_(feature.get()));
		}
		// Two mod configured features must exist under these exact names.
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("velvono", "trees_big_forest")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("velvono", "flower_autumn_forest")));
		// Checks exact precipitation, float and integer values for two biomes, compared as stored.
		Biome autumn = BiomesOfWildModBiomes.AUTUMN_FOREST;
		assertEquals(Biome.Precipitation.RAIN, autumn.m_47530_());
		assertEquals(0.5F, autumn.m_47554_());
		assertEquals(0.1F, autumn.m_47545_());
		assertEquals(-37376, autumn.m_47557_().m_47981_().get());
		assertSame(velvono.init.BiomesOfWildModParticles.MAPLE_LEAVE_PARTICLES, autumn.m_47557_().m_47990_().get().m_47419_());
		Biome bigForest = BiomesOfWildModBiomes.BIG_FOREST;
		assertEquals(Biome.Precipitation.SNOW, bigForest.m_47530_());
		assertEquals(-1.0F, bigForest.m_47554_());
		assertEquals(12638463, bigForest.m_47557_().m_47967_());
	}
}
