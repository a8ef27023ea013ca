/*
 * Exercises the mod's blocks on fresh ServerLevel instances: log and plank placement and rotation,
 * loot fallbacks, the burned log's break effect, maple leaf drops, cutout render layers and block
 * entities. Launcher.load runs once before any test so the registries and the BiomesOfWildMod
 * fields are filled. Each test builds its own level, so entities spawned in one test never appear
 * in another's items list.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.DirectionalPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import standin.Launcher;
import velvono.init.BiomesOfWildModBlockEntities;
import velvono.init.BiomesOfWildModBlocks;
import velvono.init.BiomesOfWildModItems;

class BlocksTest {
	/**
	 * Shared position. Its x and y, 3 and 70, are what the leaf test expects back on every dropped
	 * item.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeps only the ItemEntity instances from m_8583_. EffectsAndAdvancementTest reuses this
	 * helper to count reward drops.
	 */
	static List<ItemEntity> items(ServerLevel level) {
		List<ItemEntity> items = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				items.add(item);
		return items;
	}

	@Test
	void logsTakeTheAxisOfTheClickedFaceAndRotate() {
		ServerLevel level = new ServerLevel();
		for (Block log : List.of(BiomesOfWildModBlocks.MAPLE_OAK_LOG, BiomesOfWildModBlocks.SWAMP_OAK_LOG, BiomesOfWildModBlocks.SWAMP_OAK_LOG_2,
				BiomesOfWildModBlocks.BURNED_LOG, BiomesOfWildModBlocks.BURNED_LOG_2, BiomesOfWildModBlocks.SWAMP_OAK_PLANKS, BiomesOfWildModBlocks.MAPLE_OAK_PLANKS)) {
			// The last DirectionalPlaceContext argument is the clicked face. EAST must give axis X
			// and UP must give axis Y for all seven blocks, planks included.
			BlockState east = log.m_5573_(new DirectionalPlaceContext(level, POS, Direction.DOWN, ItemStack.f_41583_, Direction.EAST));
			assertEquals(Direction.Axis.X, east.m_61143_(BlockStateProperties.f_61365_), log.getRegistryName().toString());
			BlockState up = log.m_5573_(new DirectionalPlaceContext(level, POS, Direction.DOWN, ItemStack.f_41583_, Direction.UP));
			assertEquals(Direction.Axis.Y, up.m_61143_(BlockStateProperties.f_61365_));
			// A quarter turn swaps X to Z, while a half turn or a counter-clockwise plus clockwise
			// pair leaves X as it was. A Y axis ignores rotation entirely.
			assertEquals(Direction.Axis.Z, log.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, log.m_6843_(log.m_6843_(east, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, log.m_6843_(east, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, log.m_6843_(up, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			// Each listed block must report flammability 4 for the EAST state.
			assertEquals(4, log.getFlammability(east, level, POS, Direction.UP));
		}
	}

	@Test
	void blocksFallBackToTheirDropsWhenNoLootTableGivesAny() {
		// Uses an empty-level loot context. Every mod block except the two leaves must drop
		// exactly one stack. That stack is either the entry in expected (four of Items.f_42414_
		// for each burned log, one SWAMP_OAK_LOG for SWAMP_OAK_LOG_2, one Items.f_42403_ for the
		// ore) or one of the block's own item.
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel());
		Map<Block, ItemStack> expected = Map.of(BiomesOfWildModBlocks.BURNED_LOG, new ItemStack(Items.f_42414_, 4), BiomesOfWildModBlocks.BURNED_LOG_2,
				new ItemStack(Items.f_42414_, 4), BiomesOfWildModBlocks.SWAMP_OAK_LOG_2, new ItemStack(BiomesOfWildModBlocks.SWAMP_OAK_LOG),
				BiomesOfWildModBlocks.GUN_POWDER_ORE, new ItemStack(Items.f_42403_));
		for (Block block : LoadingTest.modEntries(net.minecraftforge.registries.ForgeRegistries.BLOCKS)) {
			if (block == BiomesOfWildModBlocks.MAPLE_OAK_LEAVES || block == BiomesOfWildModBlocks.SWAMP_LEAVES)
				continue;
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			// Blocks not in expected fall back to new ItemStack(block), so they must drop their
			// own item with count 1.
			ItemStack want = expected.getOrDefault(block, new ItemStack(block));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(want.m_41720_(), drops.get(0).m_41720_(), block.getRegistryName().toString());
			assertEquals(want.m_41613_(), drops.get(0).m_41613_(), block.getRegistryName().toString());
		}
	}

	@Test
	void breakingABurnedLogHurtsThePlayerOrSetsItOnFire() {
		int hurt = 0;
		int burning = 0;
		// Repeats with a fresh level and player 200 times because the outcome is random. More than
		// 100 breaks must lower m_21223_, at least one must leave m_20094_ above zero, and every
		// break must return true and leave m_60795_ true at POS.
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS, BiomesOfWildModBlocks.BURNED_LOG.m_49966_());
			Player player = new Player(level);
			float health = player.m_21223_();
			assertTrue(BiomesOfWildModBlocks.BURNED_LOG.removedByPlayer(level.m_8055_(POS), level, POS, player, true, new FluidState()));
			assertTrue(level.m_8055_(POS).m_60795_());
			if (player.m_21223_() < health)
				hurt++;
			if (player.m_20094_() > 0)
				burning++;
		}
		assertTrue(hurt > 100, "hurt " + hurt);
		assertTrue(burning > 0, "burning " + burning);
	}

	@Test
	void leavesDropAMapleLeafWhenBrokenByAPlayerOrAnExplosion() {
		// For both leaf blocks, one player break and one explosion (built at POS's coordinates,
		// strength 4.0F) must each add a MAPLE_LEAF item at x 3 and y 70, which is why exactly 2
		// drops are expected.
		for (Block leaves : List.of(BiomesOfWildModBlocks.MAPLE_OAK_LEAVES, BiomesOfWildModBlocks.SWAMP_LEAVES)) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS, leaves.m_49966_());
			leaves.removedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, new FluidState());
			leaves.m_7592_(level, POS, new Explosion(level, null, 3, 70, -2, 4.0F));
			List<ItemEntity> drops = items(level);
			assertEquals(2, drops.size());
			for (ItemEntity drop : drops) {
				assertSame(BiomesOfWildModItems.MAPLE_LEAF, drop.m_32055_().m_41720_());
				assertEquals(3, drop.m_20185_());
				assertEquals(70, drop.m_20186_());
			}
			// A removal with a null player must add nothing, which matches the null-entity return
			// in MapleOakLeavesBlockDestroyedByPlayerProcedure.
			leaves.removedByPlayer(leaves.m_49966_(), level, POS, null, true, new FluidState());
			assertEquals(2, items(level).size(), "no player, no leaf");
		}
	}

	@Test
	void clientSetupGivesCutoutLayersAndBlocksMakeTheirBlockEntities() {
		// The sapling and snow vines must render in the m_110463_ layer, and the burned log must
		// not.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BiomesOfWildModBlocks.MAPLE_SAPLING.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BiomesOfWildModBlocks.SNOW_VINES.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(BiomesOfWildModBlocks.BURNED_LOG.m_49966_(), RenderType.m_110463_()));
		// Seven blocks paired with their block entity types, matching the 7 block entity entries
		// LoadingTest counts.
		Map<Block, BlockEntityType<?>> types = Map.of(BiomesOfWildModBlocks.MAPLE_SAPLING, BiomesOfWildModBlockEntities.MAPLE_SAPLING,
				BiomesOfWildModBlocks.INFESTED_GRASS_BLOCK, BiomesOfWildModBlockEntities.INFESTED_GRASS_BLOCK, BiomesOfWildModBlocks.INFESTED_DIRT,
				BiomesOfWildModBlockEntities.INFESTED_DIRT, BiomesOfWildModBlocks.VIRUS_GRASS_BLOCK, BiomesOfWildModBlockEntities.VIRUS_GRASS_BLOCK,
				BiomesOfWildModBlocks.VIRUS_DIRT, BiomesOfWildModBlockEntities.VIRUS_DIRT, BiomesOfWildModBlocks.BURNED_GRASS_BLOCK,
				BiomesOfWildModBlockEntities.BURNED_GRASS_BLOCK, BiomesOfWildModBlocks.BURNED_DIRT, BiomesOfWildModBlockEntities.BURNED_DIRT);
		types.forEach((block, type) -> {
			// assertInstanceOf checks and casts in one step, so a block that is not an EntityBlock
			// fails here with an assertion instead of a ClassCastException. The created entity's
			// type must then also accept the block's default state.
			BlockEntity entity = assertInstanceOf(EntityBlock.class, block).m_142194_(POS, block.m_49966_());
			assertSame(type, entity.m_58903_());
			assertTrue(type.m_155262_(block.m_49966_()));
		});
		assertFalse(BiomesOfWildModBlocks.BURNED_LOG instanceof EntityBlock);
	}
}
