/*
 * Builds each custom biome once, when this class is first initialized, names it under the
 * "velvono" namespace and collects it in a private list. When Forge fires the biome registry
 * event, the whole list goes to the game's biome registry. A second listener, on common setup,
 * runs each biome class's own init step. The public fields hold the same biome objects that were
 * registered, so other code can reach them. Every biome exists before either event fires, because
 * the static fields are set during class initialization.
 */
package velvono.init;

import velvono.world.biome.AutumnForestBiome;
import velvono.world.biome.BigForestBiome;
import velvono.world.biome.BigSavannaForestBiome;
import velvono.world.biome.BigWinterForestBiome;
import velvono.world.biome.BurnedForestBiome;
import velvono.world.biome.DesertMountinsBiome;
import velvono.world.biome.FlowerPlainsBiome;
import velvono.world.biome.ForgottenNetherBiome;
import velvono.world.biome.GiantMegaMountainsBiome;
import velvono.world.biome.GravelMountainsBiome;
import velvono.world.biome.InfestedBiome;
import velvono.world.biome.MagicForestBiome;
import velvono.world.biome.MiniJungleTreeForestBiome;
import velvono.world.biome.MiniTreeForestBiome;
import velvono.world.biome.MountainForestBiome;
import velvono.world.biome.PlainsHoleBiome;
import velvono.world.biome.PowderStonesBiome;
import velvono.world.biome.SavannaForestBiome;
import velvono.world.biome.SwampForestBiome;
import velvono.world.biome.VirusBiomeBiome;
import velvono.world.biome.WinterForestBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModBiomes {
	/**
	 * This list must stay declared above the biome fields. Static initializers run top to bottom,
	 * so if it came later, each register call would hit a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome GIANT_MEGA_MOUNTAINS = register("giant_mega_mountains", GiantMegaMountainsBiome.createBiome());
	public static Biome AUTUMN_FOREST = register("autumn_forest", AutumnForestBiome.createBiome());
	public static Biome PLAINS_HOLE = register("plains_hole", PlainsHoleBiome.createBiome());
	public static Biome WINTER_FOREST = register("winter_forest", WinterForestBiome.createBiome());
	public static Biome BIG_WINTER_FOREST = register("big_winter_forest", BigWinterForestBiome.createBiome());
	public static Biome DESERT_MOUNTINS = register("desert_mountins", DesertMountinsBiome.createBiome());
	public static Biome MINI_TREE_FOREST = register("mini_tree_forest", MiniTreeForestBiome.createBiome());
	public static Biome MINI_JUNGLE_TREE_FOREST = register("mini_jungle_tree_forest", MiniJungleTreeForestBiome.createBiome());
	public static Biome FORGOTTEN_NETHER = register("forgotten_nether", ForgottenNetherBiome.createBiome());
	public static Biome SWAMP_FOREST = register("swamp_forest", SwampForestBiome.createBiome());
	public static Biome BIG_FOREST = register("big_forest", BigForestBiome.createBiome());
	public static Biome BURNED_FOREST = register("burned_forest", BurnedForestBiome.createBiome());
	public static Biome INFESTED = register("infested", InfestedBiome.createBiome());
	public static Biome VIRUS_BIOME = register("virus_biome", VirusBiomeBiome.createBiome());
	public static Biome BIG_SAVANNA_FOREST = register("big_savanna_forest", BigSavannaForestBiome.createBiome());
	public static Biome SAVANNA_FOREST = register("savanna_forest", SavannaForestBiome.createBiome());
	public static Biome MOUNTAIN_FOREST = register("mountain_forest", MountainForestBiome.createBiome());
	public static Biome POWDER_STONES = register("powder_stones", PowderStonesBiome.createBiome());
	public static Biome FLOWER_PLAINS = register("flower_plains", FlowerPlainsBiome.createBiome());
	public static Biome GRAVEL_MOUNTAINS = register("gravel_mountains", GravelMountainsBiome.createBiome());
	public static Biome MAGIC_FOREST = register("magic_forest", MagicForestBiome.createBiome());
	/**
	 * Adds the result of setRegistryName to the list, so a name such as "velvono:autumn_forest" is
	 * attached before the biome goes in. The caller gets the same biome back to store in its
	 * field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("velvono", registryname)));
		return biome;
	}

	/**
	 * Registers every collected biome in one call. The list keeps field order, so registration
	 * runs from GIANT_MEGA_MOUNTAINS to MAGIC_FOREST.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued as one task instead of running directly in the listener, and
		// they run one after another in the written order. Adding a biome means adding both a
		// field above and a call here to keep the two in step.
		event.enqueueWork(() -> {
			GiantMegaMountainsBiome.init();
			AutumnForestBiome.init();
			PlainsHoleBiome.init();
			WinterForestBiome.init();
			BigWinterForestBiome.init();
			DesertMountinsBiome.init();
			MiniTreeForestBiome.init();
			MiniJungleTreeForestBiome.init();
			ForgottenNetherBiome.init();
			SwampForestBiome.init();
			BigForestBiome.init();
			BurnedForestBiome.init();
			InfestedBiome.init();
			VirusBiomeBiome.init();
			BigSavannaForestBiome.init();
			SavannaForestBiome.init();
			MountainForestBiome.init();
			PowderStonesBiome.init();
			FlowerPlainsBiome.init();
			GravelMountainsBiome.init();
			MagicForestBiome.init();
		});
	}
}
