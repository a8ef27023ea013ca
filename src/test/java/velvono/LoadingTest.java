/*
 * Checks what loading the mod leaves in the Forge registries and creative tabs. modEntries filters
 * any registry to entries in the velvono namespace, and the other test classes reuse it. The
 * counts pinned here have to be updated whenever a block, item, entity, biome, feature, effect or
 * particle is added or removed.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launcher;
import velvono.init.BiomesOfWildModItems;
import velvono.init.BiomesOfWildModTabs;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Launcher.load returns the loaded mod id, which must be velvono before any test runs.
		assertEquals("velvono", Launcher.load());
	}

	static <V extends IForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps the registry's iteration order. The tab test depends on this when it expects
		// maple_sapling before maple_leaf.
		return registry.getValues().stream().filter(value -> value.getRegistryName().m_135827_().equals("velvono")).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(18, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(43, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(7, modEntries(ForgeRegistries.BLOCK_ENTITIES).size());
		List<EntityType<?>> types = modEntries(ForgeRegistries.ENTITIES);
		assertEquals(24, types.size());
		// Each of the 24 entity types must pass DefaultAttributes::m_22301_.
		assertTrue(types.stream().allMatch(DefaultAttributes::m_22301_), "every entity type has its attributes");
		assertEquals(21, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(9, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
	}

	@Test
	void creativeTabsHoldTheirIconsAndItems() {
		assertSame(BiomesOfWildModItems.MAPLE_SAPLING, BiomesOfWildModTabs.TAB_VELVONO_BLOCKS.m_40787_().m_41720_());
		assertSame(BiomesOfWildModItems.MAPLE_LEAF, BiomesOfWildModTabs.TAB_VELVONO_ITEMS.m_40787_().m_41720_());
		assertSame(Items.f_42564_, BiomesOfWildModTabs.TAB_VELVONO_MOBS.m_40787_().m_41720_());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// Items whose m_41471_ is null are filtered out first because groupingBy throws on a null
		// key. The remaining registry paths are grouped per tab in registry order.
		Map<CreativeModeTab, List<String>> byTab = items.stream().filter(item -> item.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_, Collectors.mapping(item -> item.getRegistryName().m_135815_(), Collectors.toList())));
		// The blocks tab must hold 16 items, and the items tab exactly maple_sapling followed by
		// maple_leaf.
		assertEquals(16, byTab.get(BiomesOfWildModTabs.TAB_VELVONO_BLOCKS).size());
		assertEquals(List.of("maple_sapling", "maple_leaf"), byTab.get(BiomesOfWildModTabs.TAB_VELVONO_ITEMS));
		List<String> mobs = byTab.get(BiomesOfWildModTabs.TAB_VELVONO_MOBS);
		assertEquals(22, mobs.size());
		// All 22 mob tab entries must be named with the _spawn_egg suffix. BURNED_LOG_2, FROG and
		// SACTARIAN_SKELETON items must have no tab at all.
		assertTrue(mobs.stream().allMatch(name -> name.endsWith("_spawn_egg")));
		assertNull(BiomesOfWildModItems.BURNED_LOG_2.m_41471_());
		assertNull(BiomesOfWildModItems.FROG.m_41471_());
		assertNull(BiomesOfWildModItems.SACTARIAN_SKELETON.m_41471_());
	}
}
