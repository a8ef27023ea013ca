// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	protected ClientLevel f_107287_;
	private final Map<ParticleRenderType, Queue<Particle>> f_107289_ = new IdentityHashMap<>();
	// Stand-in: public, so that the launcher and the tests can read which types have a provider and their sprites.
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final Queue<Particle> f_107294_ = new ArrayDeque<>();
	public final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> f_107295_ = new HashMap<>();

	// Stand-in: the real one also takes the texture manager and registers the vanilla providers.
	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		f_107293_.put(type.getRegistryName(), provider);
	}

	// The sprite set gets at once the sprites that assets/<ns>/particles/<name>.json lists (the real engine binds them on resource reload).
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.m_107415_(loadSprites(id));
		f_107295_.put(id, sprites);
		f_107293_.put(id, registration.m_107419_(sprites));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		String json;
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("Missing resource " + path);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		Matcher list = TEXTURES.matcher(json);
		if (!list.find())
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher entry = STRING.matcher(list.group(1));
		while (entry.find()) {
			ResourceLocation texture = new ResourceLocation(entry.group(1));
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
		}
		if (sprites.isEmpty())
			sprites.add(new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno")));
		return sprites;
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.m_107395_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(options.m_6012_().getRegistryName());
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_107344_(Particle particle) {
		f_107294_.add(particle);
	}

	public void m_107388_() {
		for (Queue<Particle> particles : f_107289_.values())
			m_107384_(particles);
		Particle particle;
		while ((particle = f_107294_.poll()) != null)
			f_107289_.computeIfAbsent(particle.m_7556_(), t -> new ArrayDeque<>()).add(particle);
	}

	private void m_107384_(Collection<Particle> particles) {
		particles.removeIf(particle -> {
			particle.m_5989_();
			return !particle.m_107276_();
		});
	}

	public String m_107403_() {
		return String.valueOf(f_107289_.values().stream().mapToInt(Collection::size).sum());
	}

	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_;

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return f_107406_.get(age * (f_107406_.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_7102_(Random random) {
			return f_107406_.get(random.nextInt(f_107406_.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = List.copyOf(sprites);
		}

		// Stand-in getter for the tests.
		public List<TextureAtlasSprite> getSprites() {
			return f_107406_;
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
