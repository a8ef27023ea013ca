// Stand-in of Forge 37's mod loading, for running the mod here: does Forge's part and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	// Vanilla biomes are not modelled; these are the ones the mod names, for which Forge posts BiomeLoadingEvent too.
	private static final Map<ResourceLocation, Biome.BiomeCategory> VANILLA_BIOMES = Map.of(new ResourceLocation("swamp"), Biome.BiomeCategory.SWAMP);
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		load();
		report();
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String id = readModId(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			ModLoadingContext.get().setActiveNamespace(id);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				// Every subscriber class goes on its bus here, whatever its value() sides and
				// modid, while Forge registers one only for a matching side and mod id.
				Class<?> initialised = Class.forName(clazz.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(initialised);
			}
			// FMLConstructModEvent, which Forge posts after construction, is never posted here,
			// and neither are the InterModComms events or FMLLoadCompleteEvent.
			postRegistries();
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			MOD_BUS.post(common);
			common.runEnqueuedWork();
			// Only the client path is taken, so FMLDedicatedServerSetupEvent, which Forge posts
			// instead on a dedicated server, is never posted.
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			MOD_BUS.post(client);
			client.runEnqueuedWork();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			MOD_BUS.post(layers);
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			renderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.getLayerDefinitions())));
			MOD_BUS.post(new ParticleFactoryRegisterEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				postBiomeLoading(BiomeLoadingEvent.of(biome.getRegistryName(), biome));
			VANILLA_BIOMES.forEach((name, category) -> postBiomeLoading(BiomeLoadingEvent.of(name, category)));
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static Map<ResourceLocation, BiomeLoadingEvent> biomeEvents() {
		return Collections.unmodifiableMap(biomeEvents);
	}

	private static void postBiomeLoading(BiomeLoadingEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
		biomeEvents.put(event.getName(), event);
	}

	// Blocks first, then items, then the other registries, as Forge does.
	private static void postRegistries() {
		// Only these ten registries get a Register event, and RegistryEvent.NewRegistry is not
		// posted first, while Forge posts NewRegistry and then a Register event for each of its
		// registries, fluids and menu types among them.
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES,
				ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : order)
			MOD_BUS.post(registerEvent(registry));
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read, by pattern and not by TOML parsing, so a file that
			// declares several mods loads just the first, while Forge loads each of them.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	// The classes of the folder or jar that holds META-INF/mods.toml, as Forge scans the mod file.
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.removeIf(n -> n.endsWith("module-info.class") || n.endsWith("package-info.class"));
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private static void report() {
		System.out.println("Loaded mod " + modId);
		reportRegistry("blocks", ForgeRegistries.BLOCKS);
		reportRegistry("items", ForgeRegistries.ITEMS);
		reportRegistry("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		reportRegistry("entity types", ForgeRegistries.ENTITIES);
		reportRegistry("biomes", ForgeRegistries.BIOMES);
		reportRegistry("features", ForgeRegistries.FEATURES);
		reportRegistry("mob effects", ForgeRegistries.MOB_EFFECTS);
		reportRegistry("particle types", ForgeRegistries.PARTICLE_TYPES);
		reportRegistry("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("Biomes:");
		Map<ResourceKey<Biome>, String> managed = new HashMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				managed.put(entry.getKey(), type + " weight " + entry.m_142631_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!biome.getRegistryName().m_135827_().equals(modId))
				continue;
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				biomeEvents.get(biome.getRegistryName()).getGeneration().getFeatures(stage).forEach(supplier -> {
					ResourceLocation name = supplier.get().f_65377_.getRegistryName();
					if (name != null && name.m_135827_().equals(modId))
						features.add(name.toString());
				});
			System.out.println("  " + biome.getRegistryName() + ": BiomeManager " + managed.getOrDefault(key, "none") + "; BiomeDictionary "
					+ BiomeDictionary.getTypes(key) + "; features " + features);
		}
		System.out.println("Entity renderers:");
		ClientLevel level = new ClientLevel();
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + texture(renderer, type.m_20615_(level))));
		System.out.println("Particle providers: " + Minecraft.m_91087_().f_91061_.f_107293_.keySet());
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(entity);
	}

	private static void reportRegistry(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		System.out.println(title + ": " + names.size() + " " + names);
	}
}
