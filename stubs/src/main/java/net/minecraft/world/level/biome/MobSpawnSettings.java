// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

// Spawn costs are not modelled.
public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings(0.1F, Map.of(), false);
	private final float f_48328_;
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;
	private final boolean f_48331_;

	MobSpawnSettings(float creatureProbability, Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerCanSpawn) {
		this.f_48328_ = creatureProbability;
		this.f_48329_ = Map.copyOf(spawners);
		this.f_48331_ = playerCanSpawn;
	}

	// Stand-in: a plain list stands for WeightedRandomList.
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, List.of());
	}

	public float m_48344_() {
		return f_48328_;
	}

	public boolean m_48353_() {
		return f_48331_;
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected float f_48364_ = 0.1F;
		protected boolean f_48365_;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48368_(float probability) {
			this.f_48364_ = probability;
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> spawners.put(category, List.copyOf(list)));
			return new MobSpawnSettings(f_48364_, spawners, f_48365_);
		}
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this(type, Weight.m_146282_(weight), minCount, maxCount);
		}

		public SpawnerData(EntityType<?> type, Weight weight, int minCount, int maxCount) {
			super(weight);
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
