/*
 * Defines a hostile water-bound mob for the swamp biome. A Forge biome-loading handler adds its
 * spawn entry, init registers the spawn placement predicate, and createAttributes supplies base
 * attribute values. The constructor installs a custom MoveControl. Its m_8126_ reads the target
 * coordinates and operation kept in the MoveControl, turns the entity toward the target and sets
 * its forward and vertical speeds. WaterBoundPathNavigation and the goals added in m_8099_ run
 * alongside it.
 */
package velvono.entity;

import velvono.init.BiomesOfWildModEntities;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TadpoleEntity extends Monster {
	/**
	 * Only the swamp entry is in this set, so no other biome receives the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight is 20, and the group size is always 4 because the minimum and maximum
		// counts are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(BiomesOfWildModEntities.TADPOLE, 20, 4, 4));
	}

	public TadpoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the registered TADPOLE type is always used.
		this(BiomesOfWildModEntities.TADPOLE, world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Assigned last in the constructor, so it replaces whatever MoveControl super left in
		// f_21342_.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// When m_20069_ holds, 0.005 is added to the vertical part of the current motion,
				// whether or not a move is pending.
				if (TadpoleEntity.this.m_20069_())
					TadpoleEntity.this.m_20256_(TadpoleEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering runs only for a MOVE_TO operation while m_26571_ on the navigation is
				// false; otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TadpoleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TadpoleEntity.this.m_20185_();
					double dy = this.f_24976_ - TadpoleEntity.this.m_20186_();
					double dz = this.f_24977_ - TadpoleEntity.this.m_20189_();
					// Heading from the x and z deltas, converted from radians to degrees and
					// offset by 90; m_24991_ then receives it with a step of 10.0F.
					float f = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// Uses the current value of the f_22279_ attribute, whose base
					// createAttributes sets to 0.3; with f_24978_ at 1.0 and no modifiers, f1 is
					// 0.3.
					float f1 = (float) (this.f_24978_ * TadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					TadpoleEntity.this.m_146922_(this.m_24991_(TadpoleEntity.this.m_146908_(), f, 10.0F));
					TadpoleEntity.this.f_20883_ = TadpoleEntity.this.m_146908_();
					TadpoleEntity.this.f_20885_ = TadpoleEntity.this.m_146908_();
					if (TadpoleEntity.this.m_20069_()) {
						TadpoleEntity.this.m_7910_((float) TadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy against the horizontal distance and is negated,
						// wrapped by m_14177_ and clamped to -85..85, then passed to m_24991_ with
						// a step of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
								* (180.0 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85F, 85F);
						TadpoleEntity.this.m_146926_(this.m_24991_(TadpoleEntity.this.m_146909_(), f2, 5));
						// f3 from the pitch in radians scales f1 for m_21564_, while m_21567_ gets
						// f1 times the raw dy, so that value is unclamped and grows with the
						// height gap.
						float f3 = Mth.m_14089_(TadpoleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						TadpoleEntity.this.m_21564_(f3 * f1);
						TadpoleEntity.this.m_21567_((float) (f1 * dy));
					} else
						TadpoleEntity.this.m_7910_(f1 * 0.05f);
				} else {
					TadpoleEntity.this.m_7910_(0);
					TadpoleEntity.this.m_21567_(0);
					TadpoleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 4 are given in the order the goals are added.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		// Delegates entirely to the level reader's m_45784_ check on this entity.
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BiomesOfWildModEntities.TADPOLE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Peaceful difficulty rejects every spawn before the Monster and Mob checks
					// run; otherwise both checks must pass.
					if (world.m_46791_() == Difficulty.PEACEFUL)
						return false;
					return Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five values, including the Forge swim speed
		// at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
