// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19447_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
	}

	/**
	 * Empty body; Minecraft's base method runs the vanilla effects' own per-tick actions.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	protected String m_19477_() {
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public String m_19481_() {
		return m_19477_();
	}

	public MobEffectCategory m_19483_() {
		return f_19447_;
	}
}
