// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> f_43201_ = new IdentityHashMap<>();
	private final int f_151200_;
	private final int f_151201_;
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
		this.f_151200_ = backgroundColor;
		this.f_151201_ = highlightColor;
		f_43201_.put(type, this);
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? f_151200_ : f_151201_;
	}

	public static SpawnEggItem m_43213_(EntityType<?> type) {
		return f_43201_.get(type);
	}

	public static Iterable<SpawnEggItem> m_43233_() {
		return f_43201_.values();
	}

	// Stand-in: the stand-in's item tags hold no nested EntityTag, so the egg's own type.
	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43204_;
	}
}
