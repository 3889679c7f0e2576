/*
 * Applies the weakest BLEEDING, 300 ticks at amplifier 1, to a living entity. Null entities,
 * non-living entities and levels reporting true from m_5776_() are left alone.
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyBleedingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_()) {
			_livEnt13.m_7292_(new MobEffectInstance(WeaponsModModMobEffects.BLEEDING.get(), 300, 1));
		}
	}

}
