/*
 * Registers, on the client only, one renderer factory for each of the 24 entity types declared in
 * BiomesOfWildModEntities. When Forge fires the renderer registration event, each type field is
 * paired with its renderer's constructor, which the client calls later to build the renderer.
 * Reading those static fields initializes the entity class first, so no type is null here.
 */
package velvono.init;

import velvono.client.renderer.BlueJellyFishRenderer;
import velvono.client.renderer.CyanJellyFishRenderer;
import velvono.client.renderer.FireflyRenderer;
import velvono.client.renderer.FrogRenderer;
import velvono.client.renderer.FrozenCreeperRenderer;
import velvono.client.renderer.FrozenZombieRenderer;
import velvono.client.renderer.GreenJellyFishRenderer;
import velvono.client.renderer.MushroomCreeperRenderer;
import velvono.client.renderer.OvergrownSkeletonRenderer;
import velvono.client.renderer.PinkJellyFishRenderer;
import velvono.client.renderer.PurpleJellyFishRenderer;
import velvono.client.renderer.SactarianSkeletonRenderer;
import velvono.client.renderer.SandCreeper2Renderer;
import velvono.client.renderer.SandCreeperRenderer;
import velvono.client.renderer.SnowyCreeper2Renderer;
import velvono.client.renderer.SnowyCreeperRenderer;
import velvono.client.renderer.SnowyZombie2Renderer;
import velvono.client.renderer.SnowyZombieRenderer;
import velvono.client.renderer.SoulSandZombieRenderer;
import velvono.client.renderer.TadpoleRenderer;
import velvono.client.renderer.WarpedCreeperRenderer;
import velvono.client.renderer.WarpedZombieRenderer;
import velvono.client.renderer.WartedCreeperRenderer;
import velvono.client.renderer.WartedZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOfWildModEntityRenderers {
	/**
	 * Each constructor reference serves as the renderer provider Forge expects, taking the
	 * renderer context Forge supplies; no renderer is built inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order follows the field order of BiomesOfWildModEntities; a type without a line here
		// gets no renderer from this handler.
		event.registerEntityRenderer(BiomesOfWildModEntities.FROG, FrogRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.TADPOLE, TadpoleRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.FIREFLY, FireflyRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.FROZEN_CREEPER, FrozenCreeperRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.WARTED_CREEPER, WartedCreeperRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.WARPED_CREEPER, WarpedCreeperRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SNOWY_CREEPER, SnowyCreeperRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SNOWY_CREEPER_2, SnowyCreeper2Renderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SAND_CREEPER, SandCreeperRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SAND_CREEPER_2, SandCreeper2Renderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SNOWY_ZOMBIE, SnowyZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SNOWY_ZOMBIE_2, SnowyZombie2Renderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SOUL_SAND_ZOMBIE, SoulSandZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.WARTED_ZOMBIE, WartedZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.MUSHROOM_CREEPER, MushroomCreeperRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.OVERGROWN_SKELETON, OvergrownSkeletonRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SACTARIAN_SKELETON, SactarianSkeletonRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.WARPED_ZOMBIE, WarpedZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.PINK_JELLY_FISH, PinkJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.CYAN_JELLY_FISH, CyanJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.GREEN_JELLY_FISH, GreenJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.PURPLE_JELLY_FISH, PurpleJellyFishRenderer::new);
		// Last of 24 calls, one per declared type, matching the registry, init and attribute lists
		// in the entity class.
		event.registerEntityRenderer(BiomesOfWildModEntities.BLUE_JELLY_FISH, BlueJellyFishRenderer::new);  
	}
}
