/*
 * Picks one random outcome for a non-null entity, each else-if drawing a fresh roll: 2 damage
 * (50%), 3 damage (10%), m_20254_(10) (8%) or nothing (32%).
 */
package velvono.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IfPlayerBreaksBurnedLogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.5) {
			entity.m_6469_(DamageSource.f_19314_, 2);
		} else if (Math.random() > 0.8) {
			entity.m_6469_(DamageSource.f_19314_, 3);
		} else if (Math.random() > 0.8) {
			entity.m_20254_(10);
		}
	}
}
