/*
 * Tests the two harmful mob effects and the highgoals advancement reward. Each effect must be
 * registered under its velvono id, be HARMFUL, and take one point per m_6742_ call from a
 * server-level frog while leaving a client-level frog at 10. The drops helper moves a player to a
 * fixed spot, posts an AdvancementEvent on the Forge bus, and returns the item entities the level
 * then holds.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;
import velvono.init.BiomesOfWildModEntities;
import velvono.init.BiomesOfWildModMobEffects;
import velvono.procedures.InfestingOnEffectActiveTickProcedure;

class EffectsAndAdvancementTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void infestingAndVirusHurtEachTickOnTheServer() {
		assertSame(BiomesOfWildModMobEffects.INFESTING, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("velvono:infesting")));
		assertSame(BiomesOfWildModMobEffects.VIRUS, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("velvono:virus")));
		for (MobEffect effect : List.of(BiomesOfWildModMobEffects.INFESTING, BiomesOfWildModMobEffects.VIRUS)) {
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
			// m_6584_(20, 0) must be true for both effects, so their tick hook is called at that
			// duration and amplifier.
			assertTrue(effect.m_6584_(20, 0));
			// A new frog starts at 10.0F, so two server-side applications give 9.0F and then 8.0F.
			Mob frog = BiomesOfWildModEntities.FROG.m_20615_(new ServerLevel());
			effect.m_6742_(frog, 0);
			assertEquals(9.0F, frog.m_21223_());
			effect.m_6742_(frog, 0);
			assertEquals(8.0F, frog.m_21223_());
			// On a ClientLevel the same call must leave health unchanged at 10.0F.
			Mob clientFrog = BiomesOfWildModEntities.FROG.m_20615_(new ClientLevel());
			effect.m_6742_(clientFrog, 0);
			assertEquals(10.0F, clientFrog.m_21223_());
		}
		// A null entity must return quietly rather than throw.
		InfestingOnEffectActiveTickProcedure.execute(new ServerLevel(), null);
	}

	private static List<ItemEntity> drops(Level level, Player player, Advancement advancement) {
		// Sets the player's position to 4.5, 70, -8.5, where every reward item is expected to
		// appear.
		player.m_7678_(4.5, 70, -8.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		// Only a ServerLevel can be scanned with BlocksTest.items. Any other level yields an empty
		// list.
		return level instanceof ServerLevel server ? BlocksTest.items(server) : List.of();
	}

	@Test
	void highGoalsRewardsThreeDiamondsAndThreeEmeraldsAtThePlayer() {
		ServerLevel level = new ServerLevel();
		// Resolves the highgoals advancement by its velvono id through the level's m_142572_. It
		// must exist for the reward check to mean anything.
		Advancement highgoals = level.m_142572_().m_129889_().m_136041_(new ResourceLocation("velvono:highgoals"));
		assertNotNull(highgoals);
		List<ItemEntity> items = drops(level, new Player(level), highgoals);
		// Six item entities in total, three of Items.f_42415_ and three of Items.f_42616_, all at
		// the player's coordinates.
		assertEquals(6, items.size());
		assertEquals(3, items.stream().filter(item -> item.m_32055_().m_41720_() == Items.f_42415_).count());
		assertEquals(3, items.stream().filter(item -> item.m_32055_().m_41720_() == Items.f_42616_).count());
		for (ItemEntity item : items) {
			assertEquals(4.5, item.m_20185_());
			assertEquals(70, item.m_20186_());
			assertEquals(-8.5, item.m_20189_());
		}
		// Both an unknown advancement and a null one must produce no drops. Each uses a fresh
		// level, so the highgoals items are not counted again.
		ServerLevel other = new ServerLevel();
		assertEquals(0, drops(other, new Player(other), new Advancement(new ResourceLocation("velvono:other"))).size());
		ServerLevel unrelated = new ServerLevel();
		assertEquals(0, drops(unrelated, new Player(unrelated), null).size());
	}
}
