/*
 * Registers a harmful mob effect whose per-tick work is handed entirely to
 * BleedingProcedureProcedure. The colour argument is -65536.
 */
package net.mcreator.weaponsmod.potion;

import net.mcreator.weaponsmod.procedures.BleedingProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Forwards the affected entity and its m_9236_() level unchanged; the amplifier argument is
	 * not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Ignores both the duration and the amplifier and answers true unconditionally.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
