// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/**
	 * The malus is dropped here, unlike the game, which stores it per path type.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	/**
	 * Vertical input is dropped here; the game stores it in yya.
	 */
	public void m_21567_(float yya) {
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	/**
	 * Ignored here; the game stores the flag in synced entity data.
	 */
	public void m_21557_(boolean noAi) {
	}

	// Stand-in: nothing to roll (no equipment or follow-range bonus); hands the group data back.
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	// Stand-in of the check that the block below is valid to spawn on: it must not be air.
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
