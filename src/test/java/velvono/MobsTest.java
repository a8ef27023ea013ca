/*
 * Covers the mod's mobs: every type's construction, attributes and spawn rules, tadpole biome
 * spawns and swimming, spawn egg names and colours, and the firefly spawn check. night builds a
 * level with a Blocks.f_50069_ block at POS.m_7495_, time 18000 and the chosen difficulty, which
 * is the setting each placement assertion uses. fireflies counts FireflyEntity instances in a
 * level, so each firefly case needs a fresh level.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;
import velvono.entity.FireflyEntity;
import velvono.entity.TadpoleEntity;
import velvono.init.BiomesOfWildModEntities;
import velvono.init.BiomesOfWildModItems;
import velvono.procedures.FireflyNaturalEntitySpawningConditionProcedure;

class MobsTest {
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ServerLevel night(Difficulty difficulty) {
		ServerLevel level = new ServerLevel();
		// POS itself is the spot the spawn rule is asked about, and POS.m_7494_ is the spot
		// expected to fail "in the air".
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_8615_(18000);
		level.m_142572_().m_129827_(difficulty, true);
		return level;
	}

	/**
	 * Counts every FireflyEntity the level holds, including ones left from earlier calls on the
	 * same level.
	 */
	private static int fireflies(ServerLevel level) {
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof FireflyEntity)
				count++;
		return count;
	}

	@Test
	void eachTypeMakesItsMobWithItsAttributesAndRefusesPeacefulSpawns() {
		List<EntityType<?>> types = LoadingTest.modEntries(ForgeRegistries.ENTITIES);
		assertEquals(24, types.size());
		for (EntityType<?> type : types) {
			String name = type.getRegistryName().toString();
			// assertInstanceOf checks and casts together. A type that builds a non-Mob fails with
			// its registry name as the message.
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(new ServerLevel()), name);
			assertSame(type, mob.m_6095_());
			// Every mod type must be MobCategory.MONSTER and carry the values the warted mobs'
			// createAttributes sets: 10 health, 0.3, 0 and 3.
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(10.0F, mob.m_21223_(), name);
			assertEquals(10.0F, mob.m_21233_(), name);
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9, name);
			assertEquals(0.0, mob.m_21051_(Attributes.f_22284_).m_22135_(), name);
			assertEquals(3.0, mob.m_21051_(Attributes.f_22281_).m_22135_(), name);
			// new Random(1) makes the spawn rule repeatable. It must refuse on PEACEFUL, allow at
			// POS on NORMAL, and refuse one block higher.
			assertFalse(SpawnPlacements.m_21759_(type, night(Difficulty.PEACEFUL), MobSpawnType.NATURAL, POS, new Random(1)), name);
			assertTrue(SpawnPlacements.m_21759_(type, night(Difficulty.NORMAL), MobSpawnType.NATURAL, POS, new Random(1)), name);
			assertFalse(SpawnPlacements.m_21759_(type, night(Difficulty.NORMAL), MobSpawnType.NATURAL, POS.m_7494_(), new Random(1)), name + " in the air");
		}
		Mob tadpole = BiomesOfWildModEntities.TADPOLE.m_20615_(new ServerLevel());
		// The tadpole additionally carries ForgeMod.SWIM_SPEED at 0.3.
		assertEquals(0.3, tadpole.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), 1e-9);
	}

	@Test
	void tadpolesSpawnInSwampsAndSwim() {
		// The swamp event must list the tadpole as a MONSTER spawner with f_48405_ and f_48406_
		// both 4, and no other biome event may list it.
		List<MobSpawnSettings.SpawnerData> swamp = Launcher.biomeEvents().get(new ResourceLocation("swamp")).getSpawns().getSpawner(MobCategory.MONSTER);
		assertTrue(swamp.stream().anyMatch(data -> data.f_48404_ == BiomesOfWildModEntities.TADPOLE && data.f_48405_ == 4 && data.f_48406_ == 4));
		Launcher.biomeEvents().forEach((name, event) -> {
			if (!name.equals(new ResourceLocation("swamp")))
				assertTrue(event.getSpawns().getSpawner(MobCategory.MONSTER).stream().noneMatch(data -> data.f_48404_ == BiomesOfWildModEntities.TADPOLE), name.toString());
		});

		ServerLevel level = new ServerLevel();
		// Puts Blocks.f_49990_ at POS, where the tadpole is then placed. The dry level below
		// repeats the move without it and expects m_6113_ to stay 0.
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		TadpoleEntity tadpole = BiomesOfWildModEntities.TADPOLE.m_20615_(level);
		tadpole.m_7678_(5.5, 64, 5.5, 0, 0);
		// Four goals on a server level and none on a client level.
		assertEquals(4, tadpole.f_21345_.m_148105_().size());
		assertEquals(0, BiomesOfWildModEntities.TADPOLE.m_20615_(new ClientLevel()).f_21345_.m_148105_().size());
		// Navigation must reach a point 4 blocks along x. One m_8126_ tick of the move control
		// must then set m_6113_ to 0.3F, make f_20902_ non-zero, and leave f_82480_ of the motion
		// at 0.005.
		assertTrue(tadpole.m_21573_().m_26519_(9.5, 64, 5.5, 1.0));
		tadpole.m_21566_().m_6849_(9.5, 64, 5.5, 1.0);
		tadpole.m_21566_().m_8126_();
		assertEquals(0.3F, tadpole.m_6113_(), 1e-6);
		assertNotEquals(0.0F, tadpole.f_20902_);
		assertEquals(0.005, tadpole.m_20184_().f_82480_, 1e-9);

		ServerLevel dry = new ServerLevel();
		TadpoleEntity stranded = BiomesOfWildModEntities.TADPOLE.m_20615_(dry);
		stranded.m_7678_(5.5, 64, 5.5, 0, 0);
		stranded.m_21566_().m_6849_(9.5, 64, 5.5, 1.0);
		stranded.m_21566_().m_8126_();
		assertEquals(0.0F, stranded.m_6113_(), "no path out of water");
	}

	@Test
	void spawnEggsNameTheirMobAndColours() {
		Set<EntityType<?>> hatched = new HashSet<>();
		for (Item item : LoadingTest.modEntries(ForgeRegistries.ITEMS)) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// With a null argument, m_43228_ gives the egg's type. Each egg must be named <entity
			// path>_spawn_egg, and together the eggs must cover exactly the mod's entity types.
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(type.getRegistryName().m_135815_() + "_spawn_egg", item.getRegistryName().m_135815_());
			hatched.add(type);
		}
		assertEquals(new HashSet<>(LoadingTest.modEntries(ForgeRegistries.ENTITIES)), hatched);
		// Indices 0 and 1 of m_43211_ select the egg's two colours. FROG and BLUE_JELLY_FISH are
		// checked as fixed samples.
		SpawnEggItem frog = (SpawnEggItem) BiomesOfWildModItems.FROG;
		assertEquals(-26317, frog.m_43211_(0));
		assertEquals(-6710887, frog.m_43211_(1));
		SpawnEggItem blue = (SpawnEggItem) BiomesOfWildModItems.BLUE_JELLY_FISH;
		assertEquals(-10856258, blue.m_43211_(0));
		assertEquals(-8552725, blue.m_43211_(1));
	}

	@Test
	void fireflySpawnCheckSummonsFirefliesAtNightfallOnly() {
		// At time 13000 on NORMAL, 40 spawn checks with seeds 0 to 39 must summon at least one
		// firefly.
		ServerLevel dusk = night(Difficulty.NORMAL);
		dusk.m_8615_(13000);
		for (int i = 0; i < 40; i++)
			SpawnPlacements.m_21759_(BiomesOfWildModEntities.FIREFLY, dusk, MobSpawnType.NATURAL, POS, new Random(i));
		assertTrue(fireflies(dusk) > 0);
		// Every entity in the level is checked, not just fireflies, so anything summoned must sit
		// exactly at POS.
		for (Entity entity : dusk.m_8583_())
			assertEquals(POS, entity.m_142538_());
		// 24000 + 13000 is the same point on the following day and must also summon fireflies.
		ServerLevel secondDusk = night(Difficulty.NORMAL);
		secondDusk.m_8615_(24000 + 13000);
		for (int i = 0; i < 40; i++)
			FireflyNaturalEntitySpawningConditionProcedure.execute(secondDusk, 5, 64, 5);
		assertTrue(fireflies(secondDusk) > 0, "second nightfall");
		// Times of 12999, 13001, 18000 and 42000 must summon none. Of the tested times, only 13000
		// and 37000 trigger the procedure. Each time gets a fresh level, so no earlier firefly is
		// counted.
		for (long time : new long[] {12999, 13001, 18000, 24000 + 18000}) {
			ServerLevel level = night(Difficulty.NORMAL);
			level.m_8615_(time);
			for (int i = 0; i < 40; i++)
				FireflyNaturalEntitySpawningConditionProcedure.execute(level, 5, 64, 5);
			assertEquals(0, fireflies(level), "time " + time);
		}
	}
}
