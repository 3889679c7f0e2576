/*
 * Applies BLEEDING to a living entity for 300 ticks at amplifier 2, the same 15 seconds as the
 * weakest variant but one step stronger. It does nothing when m_5776_() is true.
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyBleedingIIProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_()) {
			_livEnt13.m_7292_(new MobEffectInstance(WeaponsModModMobEffects.BLEEDING.get(), 300, 2));
		}
	}

}
