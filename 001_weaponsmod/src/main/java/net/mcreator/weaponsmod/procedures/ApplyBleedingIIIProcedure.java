/*
 * Gives a living entity BLEEDING for 450 ticks, 22.5 seconds at 20 ticks per second, at amplifier
 * 5. Non-living entities and levels whose m_5776_() is true are skipped.
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyBleedingIIIProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_()) {
			_livEnt13.m_7292_(new MobEffectInstance(WeaponsModModMobEffects.BLEEDING.get(), 450, 5));
		}
	}

}
