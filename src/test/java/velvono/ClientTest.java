/*
 * Checks the client side of the mod. Every mod entity type needs a renderer whose texture is in
 * the velvono namespace and exists on the classpath. The five model layer definitions must bake
 * with a "body" part, and both particle types must age, fall and die on schedule. The texture and
 * field helpers reach values the tests cannot call directly: one through an unchecked renderer
 * cast, the other by reflection on Particle.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;
import velvono.client.model.Modelfiref;
import velvono.client.model.Modelfroggg;
import velvono.client.model.Modeljelly;
import velvono.client.model.Modelskele;
import velvono.client.model.Modelzombi;
import velvono.client.particle.MapleLeaveparticleParticle;
import velvono.init.BiomesOfWildModEntities;
import velvono.init.BiomesOfWildModParticles;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The cast is unchecked, so pairing a renderer with an entity of a different type would only
	 * fail when m_5478_ runs.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(entity);
	}

	/**
	 * getDeclaredField only sees fields declared on Particle itself, not on subclasses. Any
	 * numeric field is widened to double, so int expectations such as tick + 1 compare as doubles.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}

	@Test
	void eachMobHasItsRendererTextureAndTheModelLayersBake() {
		ClientLevel level = new ClientLevel();
		List<EntityType<?>> types = LoadingTest.modEntries(ForgeRegistries.ENTITIES);
		for (EntityType<?> type : types) {
			EntityRenderer<?> renderer = Launcher.renderers().get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// Builds an entity of the type on a ClientLevel and asks its renderer for the texture.
			// The texture path must resolve to a resource under assets/velvono/.
			ResourceLocation texture = texture(renderer, type.m_20615_(level));
			assertEquals("velvono", texture.m_135827_());
			assertNotNull(getClass().getClassLoader().getResource("assets/velvono/" + texture.m_135815_()), texture.toString());
		}
		// The tadpole is additionally pinned to one exact texture and a shadow radius of 0.3F.
		assertEquals(new ResourceLocation("velvono:textures/tadpole.png"), texture(Launcher.renderers().get(BiomesOfWildModEntities.TADPOLE), BiomesOfWildModEntities.TADPOLE.m_20615_(level)));
		assertEquals(0.3F, Launcher.renderers().get(BiomesOfWildModEntities.TADPOLE).getShadowRadius());

		// Posting the event on MOD_BUS collects the layer definitions. Exactly the five
		// LAYER_LOCATION entries must be present, and each must bake into a part that has a "body"
		// child.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		Launcher.MOD_BUS.post(layers);
		List<ModelLayerLocation> locations = List.of(Modelfiref.LAYER_LOCATION, Modelfroggg.LAYER_LOCATION, Modeljelly.LAYER_LOCATION, Modelskele.LAYER_LOCATION,
				Modelzombi.LAYER_LOCATION);
		assertEquals(locations.size(), layers.getLayerDefinitions().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		for (ModelLayerLocation location : locations)
			assertNotNull(context.m_174023_(location).m_171324_("body"), location.toString());
		// An unregistered layer location must throw IllegalArgumentException rather than return a
		// model.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("velvono", "modelnone"), "main")));
	}

	@Test
	void particlesFallAgeAndDie() throws ReflectiveOperationException {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		for (SimpleParticleType type : List.of(BiomesOfWildModParticles.MAPLE_LEAVE_PARTICLES, BiomesOfWildModParticles.MAPLE_LEAVEPARTICLE)) {
			assertNotNull(engine.f_107293_.get(type.getRegistryName()), type.getRegistryName().toString());
			Particle particle = engine.m_107370_(type, 0, 100, 0, 0, 0, 0);
			// The sprite is read from TextureSheetParticle's private f_108321_. Its name must map
			// to a PNG under assets/<namespace>/textures/.
			Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
			sprite.setAccessible(true);
			ResourceLocation texture = ((TextureAtlasSprite) sprite.get(particle)).m_118413_();
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
			// The loop ticks exactly f_107225_ times. Each tick the particle must stay alive,
			// f_107224_ must rise by one, and f_107213_ must strictly drop. The extra tick after
			// the loop must then remove it.
			double lifetime = field(particle, "f_107225_");
			double lastY = field(particle, "f_107213_");
			// lastTurn starts at -1, so the first tick only needs a roll above -1. After that each
			// tick's roll change must beat the previous one: changes of 0.1 then 0.2 pass, but 0.2
			// then 0.2 fail.
			float lastRoll = 0;
			float lastTurn = -1;
			for (int tick = 0; tick < lifetime; tick++) {
				particle.m_5989_();
				assertTrue(particle.m_107276_());
				assertEquals(tick + 1, field(particle, "f_107224_"));
				double y = field(particle, "f_107213_");
				assertTrue(y < lastY, "falls under its gravity");
				lastY = y;
				// Only the MapleLeaveparticleParticle class gets the accelerating roll check. The
				// other particle type is only held to falling, ageing and removal.
				if (particle instanceof MapleLeaveparticleParticle) {
					float roll = (float) field(particle, "f_107231_");
					assertTrue(roll - lastRoll > lastTurn, "turns faster each tick");
					lastTurn = roll - lastRoll;
					lastRoll = roll;
				}
			}
			particle.m_5989_();
			assertTrue(!particle.m_107276_(), "removed at the end of its lifetime");
		}
	}
}
