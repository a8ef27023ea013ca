/*
 * Harmful mob effect whose m_6742_ passes each affected living entity and its f_19853_ to
 * VirusOnEffectActiveTickProcedure, while m_6584_ returns true for any duration or amplifier.
 */
package velvono.potion;

import velvono.procedures.VirusOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -14218999);
		setRegistryName("virus");
	}

	@Override
	public String m_19481_() {
		return "effect.velvono.virus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every effect level behaves the same.
		VirusOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
