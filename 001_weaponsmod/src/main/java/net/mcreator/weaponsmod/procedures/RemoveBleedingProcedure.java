/*
 * Ends bleeding on a living entity. If the item from m_21211_() is not one of the four katanas,
 * the entity first gets health back in proportion to the bleeding strength, plus a 100-tick
 * f_19600_ effect at amplifier 3. Entities without BLEEDING are left untouched.
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.mcreator.weaponsmod.init.WeaponsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RemoveBleedingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WeaponsModModMobEffects.BLEEDING.get()))) {
			// Each katana is compared by item identity; holding any one of STONE_KATANA,
			// IRON_KATANA, BLOOD_KATANA or HOLY_KATANA skips both the heal and the extra effect.
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21211_() : ItemStack.f_41583_).m_41720_() != (WeaponsModModItems.STONE_KATANA.get()) && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21211_() : ItemStack.f_41583_).m_41720_() != (WeaponsModModItems.IRON_KATANA.get())
					&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21211_() : ItemStack.f_41583_).m_41720_() != (WeaponsModModItems.BLOOD_KATANA.get()) && (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21211_() : ItemStack.f_41583_).m_41720_() != (WeaponsModModItems.HOLY_KATANA.get())) {
				// The value passed to m_21153_ is m_21223_() plus the bleeding instance's
				// m_19564_() divided by 3.0. For example, 20 plus 10/3.0 gives about 23.33, and 5
				// gives 1.67 added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(WeaponsModModMobEffects.BLEEDING.get()) ? _livEnt21.m_21124_(WeaponsModModMobEffects.BLEEDING.get()).m_19564_() : 0) / 3.0)));
				// This step is gated on m_5776_() being false, unlike the health change just above
				// it.
				if (entity instanceof LivingEntity _livEnt27 && !_livEnt27.m_9236_().m_5776_()) {
					_livEnt27.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3));
				}
			}
			// The removal sits outside the katana check, so BLEEDING is cleared whether or not the
			// heal happened. It runs after the heal, which still needs to read m_19564_() from the
			// live instance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WeaponsModModMobEffects.BLEEDING.get());
		}
	}

}
