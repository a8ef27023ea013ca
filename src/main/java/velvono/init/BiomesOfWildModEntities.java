/*
 * Declares the mod's 24 entity types as static fields and hooks them into three mod-bus events.
 * Each field is built through register while the class initializes, and register also appends the
 * type to REGISTRY. When the registry event fires, that whole list is handed to Forge. On common
 * setup, each entity class's static init is queued. On attribute creation, each type is paired
 * with the attributes its entity class supplies. The fields are shared state: the client renderer
 * registration reads the same instances, so every handler sees one object per type.
 */
package velvono.init;

import velvono.entity.BlueJellyFishEntity;
import velvono.entity.CyanJellyFishEntity;
import velvono.entity.FireflyEntity;
import velvono.entity.FrogEntity;
import velvono.entity.FrozenCreeperEntity;
import velvono.entity.FrozenZombieEntity;
import velvono.entity.GreenJellyFishEntity;
import velvono.entity.MushroomCreeperEntity;
import velvono.entity.OvergrownSkeletonEntity;
import velvono.entity.PinkJellyFishEntity;
import velvono.entity.PurpleJellyFishEntity;
import velvono.entity.SactarianSkeletonEntity;
import velvono.entity.SandCreeper2Entity;
import velvono.entity.SandCreeperEntity;
import velvono.entity.SnowyCreeper2Entity;
import velvono.entity.SnowyCreeperEntity;
import velvono.entity.SnowyZombie2Entity;
import velvono.entity.SnowyZombieEntity;
import velvono.entity.SoulSandZombieEntity;
import velvono.entity.TadpoleEntity;
import velvono.entity.WarpedCreeperEntity;
import velvono.entity.WarpedZombieEntity;
import velvono.entity.WartedCreeperEntity;
import velvono.entity.WartedZombieEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing to the MOD bus rather than the game bus is what delivers the registry, common-setup
 * and attribute-creation events to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModEntities {
	/**
	 * This must stay declared above every field that calls register. Static initializers run in
	 * source order, so a later declaration would leave the list null and the first register call
	 * would throw NullPointerException. It is filled once, in field order, during class
	 * initialization, and is only read afterwards.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type below follows one template: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and the entity constructor reused as the client factory so the client
	 * can build the entity from a spawn packet. Only the name, the class and the two floats passed
	 * to m_20699_ vary; for example, frog gets 0.4f, 0.4f while the creepers get 0.6f, 1.7f.
	 */
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogEntity::new).m_20699_(0.4f, 0.4f));
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Firefly passes the smallest pair of floats in the list, 0.1f and 0.1f.
	 */
	public static final EntityType<FireflyEntity> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<FrozenCreeperEntity> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>m_20704_(FrozenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<WartedCreeperEntity> WARTED_CREEPER = register("warted_creeper",
			EntityType.Builder.<WartedCreeperEntity>m_20704_(WartedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WartedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<WarpedCreeperEntity> WARPED_CREEPER = register("warped_creeper",
			EntityType.Builder.<WarpedCreeperEntity>m_20704_(WarpedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SnowyCreeperEntity> SNOWY_CREEPER = register("snowy_creeper",
			EntityType.Builder.<SnowyCreeperEntity>m_20704_(SnowyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SnowyCreeper2Entity> SNOWY_CREEPER_2 = register("snowy_creeper_2",
			EntityType.Builder.<SnowyCreeper2Entity>m_20704_(SnowyCreeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyCreeper2Entity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SandCreeperEntity> SAND_CREEPER = register("sand_creeper",
			EntityType.Builder.<SandCreeperEntity>m_20704_(SandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SandCreeper2Entity> SAND_CREEPER_2 = register("sand_creeper_2",
			EntityType.Builder.<SandCreeper2Entity>m_20704_(SandCreeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCreeper2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Zombies and skeletons pass 0.6f, 1.8f, except warted and warped zombies, which pass 0.6f,
	 * 1.95f.
	 */
	public static final EntityType<FrozenZombieEntity> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SnowyZombieEntity> SNOWY_ZOMBIE = register("snowy_zombie",
			EntityType.Builder.<SnowyZombieEntity>m_20704_(SnowyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SnowyZombie2Entity> SNOWY_ZOMBIE_2 = register("snowy_zombie_2",
			EntityType.Builder.<SnowyZombie2Entity>m_20704_(SnowyZombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SoulSandZombieEntity> SOUL_SAND_ZOMBIE = register("soul_sand_zombie",
			EntityType.Builder.<SoulSandZombieEntity>m_20704_(SoulSandZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSandZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WartedZombieEntity> WARTED_ZOMBIE = register("warted_zombie",
			EntityType.Builder.<WartedZombieEntity>m_20704_(WartedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WartedZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<MushroomCreeperEntity> MUSHROOM_CREEPER = register("mushroom_creeper",
			EntityType.Builder.<MushroomCreeperEntity>m_20704_(MushroomCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<OvergrownSkeletonEntity> OVERGROWN_SKELETON = register("overgrown_skeleton",
			EntityType.Builder.<OvergrownSkeletonEntity>m_20704_(OvergrownSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrownSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SactarianSkeletonEntity> SACTARIAN_SKELETON = register("sactarian_skeleton",
			EntityType.Builder.<SactarianSkeletonEntity>m_20704_(SactarianSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SactarianSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WarpedZombieEntity> WARPED_ZOMBIE = register("warped_zombie",
			EntityType.Builder.<WarpedZombieEntity>m_20704_(WarpedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * All five jelly fish variants share the same pair, 0.5f and 0.5f, and differ only in name and
	 * class.
	 */
	public static final EntityType<PinkJellyFishEntity> PINK_JELLY_FISH = register("pink_jelly_fish",
			EntityType.Builder.<PinkJellyFishEntity>m_20704_(PinkJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CyanJellyFishEntity> CYAN_JELLY_FISH = register("cyan_jelly_fish",
			EntityType.Builder.<CyanJellyFishEntity>m_20704_(CyanJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GreenJellyFishEntity> GREEN_JELLY_FISH = register("green_jelly_fish",
			EntityType.Builder.<GreenJellyFishEntity>m_20704_(GreenJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PurpleJellyFishEntity> PURPLE_JELLY_FISH = register("purple_jelly_fish",
			EntityType.Builder.<PurpleJellyFishEntity>m_20704_(PurpleJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleJellyFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BlueJellyFishEntity> BLUE_JELLY_FISH = register("blue_jelly_fish",
			EntityType.Builder.<BlueJellyFishEntity>m_20704_(BlueJellyFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueJellyFishEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes a builder and records the result without registering it yet. The same name string
	 * goes both to m_20712_ on the builder and to setRegistryName on the built type. The cast is
	 * needed because setRegistryName returns the wider registry type rather than EntityType<T>.
	 * Nothing here checks for a repeated name; each field passes its own string.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Collecting instead of registering immediately lets the types exist as constants before
		// Forge's registry event fires; registerEntities submits them later.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge asks for entity types. Invoking this static method has already initialized
	 * the class, so by now REGISTRY holds all 24 types in field order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length EntityType array makes toArray allocate one of the right size;
		// registerAll then registers each element.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup may run mod handlers off the main thread, so the per-entity init calls are not
	 * made directly in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable past the parallel setup stage to run on the main thread.
		// The 24 init calls therefore run one after another in the order written.
		event.enqueueWork(() -> {
			// Each entity class supplies its own static init; this list mirrors the field order,
			// so a newly added type must also be added here for its init to run.
			FrogEntity.init();
			TadpoleEntity.init();
			FireflyEntity.init();
			FrozenCreeperEntity.init();
			WartedCreeperEntity.init();
			WarpedCreeperEntity.init();
			SnowyCreeperEntity.init();
			SnowyCreeper2Entity.init();
			SandCreeperEntity.init();
			SandCreeper2Entity.init();
			FrozenZombieEntity.init();
			SnowyZombieEntity.init();
			SnowyZombie2Entity.init();
			SoulSandZombieEntity.init();
			WartedZombieEntity.init();
			MushroomCreeperEntity.init();
			OvergrownSkeletonEntity.init();
			SactarianSkeletonEntity.init();
			WarpedZombieEntity.init();
			PinkJellyFishEntity.init();
			CyanJellyFishEntity.init();
			GreenJellyFishEntity.init();
			PurpleJellyFishEntity.init();
			BlueJellyFishEntity.init();
		});
	}

	/**
	 * Each put pairs a type field with the result of m_22265_ on the builder that its class's
	 * createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All 24 types appear once, in field order; a type left out here gets no entry from this
		// handler.
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(FIREFLY, FireflyEntity.createAttributes().m_22265_());
		event.put(FROZEN_CREEPER, FrozenCreeperEntity.createAttributes().m_22265_());
		event.put(WARTED_CREEPER, WartedCreeperEntity.createAttributes().m_22265_());
		event.put(WARPED_CREEPER, WarpedCreeperEntity.createAttributes().m_22265_());
		event.put(SNOWY_CREEPER, SnowyCreeperEntity.createAttributes().m_22265_());
		event.put(SNOWY_CREEPER_2, SnowyCreeper2Entity.createAttributes().m_22265_());
		event.put(SAND_CREEPER, SandCreeperEntity.createAttributes().m_22265_());
		event.put(SAND_CREEPER_2, SandCreeper2Entity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE, FrozenZombieEntity.createAttributes().m_22265_());
		event.put(SNOWY_ZOMBIE, SnowyZombieEntity.createAttributes().m_22265_());
		event.put(SNOWY_ZOMBIE_2, SnowyZombie2Entity.createAttributes().m_22265_());
		event.put(SOUL_SAND_ZOMBIE, SoulSandZombieEntity.createAttributes().m_22265_());
		event.put(WARTED_ZOMBIE, WartedZombieEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CREEPER, MushroomCreeperEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_SKELETON, OvergrownSkeletonEntity.createAttributes().m_22265_());
		event.put(SACTARIAN_SKELETON, SactarianSkeletonEntity.createAttributes().m_22265_());
		event.put(WARPED_ZOMBIE, WarpedZombieEntity.createAttributes().m_22265_());
		event.put(PINK_JELLY_FISH, PinkJellyFishEntity.createAttributes().m_22265_());
		event.put(CYAN_JELLY_FISH, CyanJellyFishEntity.createAttributes().m_22265_());
		event.put(GREEN_JELLY_FISH, GreenJellyFishEntity.createAttributes().m_22265_());
		event.put(PURPLE_JELLY_FISH, PurpleJellyFishEntity.createAttributes().m_22265_());
		// Blue jelly fish closes the list, matching the last field and the last init call, which
		// keeps the three lists easy to compare line by line.
		event.put(BLUE_JELLY_FISH, BlueJellyFishEntity.createAttributes().m_22265_());  
	}
}
