/*
 * Harmful mob effect whose m_6742_ hands each affected living entity, with its f_19853_, to
 * InfestingOnEffectActiveTickProcedure, while m_6584_ returns true for any duration or amplifier.
 */
package velvono.potion;

import velvono.procedures.InfestingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfestingMobEffect extends MobEffect {
	public InfestingMobEffect() {
		super(MobEffectCategory.HARMFUL, -14678496);
		setRegistryName("infesting");
	}

	@Override
	public String m_19481_() {
		return "effect.velvono.infesting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every effect level runs the same procedure.
		InfestingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
