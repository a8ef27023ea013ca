/*
 * Collects the mod's two mob effects in a static list as the class loads and registers all of them
 * when Forge fires the MobEffect registry event on the mod bus.
 */
package velvono.init;

import velvono.potion.InfestingMobEffect;
import velvono.potion.VirusMobEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModMobEffects {
	/**
	 * Declared before the effect fields because static initializers run top to bottom; otherwise
	 * register would add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect INFESTING = register(new InfestingMobEffect());
	public static final MobEffect VIRUS = register(new VirusMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
