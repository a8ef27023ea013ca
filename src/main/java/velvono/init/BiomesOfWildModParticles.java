/*
 * Creates two particle types as the class loads and registers them with Forge's ParticleType
 * registry on the mod bus. On the client only, ParticleFactoryRegisterEvent then binds each of the
 * same static types to its particle class's provider through the game's particle engine.
 */
package velvono.init;

import velvono.client.particle.MapleLeaveParticlesParticle;
import velvono.client.particle.MapleLeaveparticleParticle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * setRegistryName returns the general registry entry type, hence the cast back; true is the
	 * type's override-limiter flag.
	 */
	public static final SimpleParticleType MAPLE_LEAVE_PARTICLES = register((SimpleParticleType) new SimpleParticleType(true).setRegistryName("maple_leave_particles"));
	public static final SimpleParticleType MAPLE_LEAVEPARTICLE = register((SimpleParticleType) new SimpleParticleType(true).setRegistryName("maple_leaveparticle"));

	private static SimpleParticleType register(SimpleParticleType particle) {
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client-only, so Forge loads it on the physical client alone, where the Minecraft instance
	 * and its particle engine exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(MAPLE_LEAVE_PARTICLES, MapleLeaveParticlesParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(MAPLE_LEAVEPARTICLE, MapleLeaveparticleParticle::provider);
		}
	}
}
