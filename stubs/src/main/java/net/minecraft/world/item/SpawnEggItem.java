// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int f_151200_;
	private final int f_151201_;
	private final EntityType<?> f_43204_;

	/**
	 * Not put in the egg-by-type map, unlike Minecraft's constructor.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
		this.f_151200_ = backgroundColor;
		this.f_151201_ = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? f_151200_ : f_151201_;
	}

	// Stand-in: the stand-in's item tags hold no nested EntityTag, so the egg's own type.
	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43204_;
	}
}
