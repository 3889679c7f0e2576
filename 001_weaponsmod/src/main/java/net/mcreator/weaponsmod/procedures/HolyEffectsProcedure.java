/*
 * Gives a living entity four vanilla effects at once (f_19596_, f_19606_, f_19603_ and f_19591_)
 * with amplifiers 3, 1, 4 and 1. Every one lasts only 5 ticks, a quarter second, so they lapse
 * almost at once unless this is called again.
 */
package net.mcreator.weaponsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyEffectsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four blocks repeat the same test on the same entity, so either every effect is
		// applied or none is.
		if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_()) {
			_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 3));
		}
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_()) {
			_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
		}
		if (entity instanceof LivingEntity _livEnt31 && !_livEnt31.m_9236_().m_5776_()) {
			_livEnt31.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4));
		}
		if (entity instanceof LivingEntity _livEnt41 && !_livEnt41.m_9236_().m_5776_()) {
			_livEnt41.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1));
		}
	}

}
