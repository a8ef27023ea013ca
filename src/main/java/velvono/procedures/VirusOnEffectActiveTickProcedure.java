/*
 * Hurts the entity by 1 with DamageSource.f_19319_, but only when the world is a server-side
 * Level; a null entity does nothing.
 */
package velvono.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VirusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
