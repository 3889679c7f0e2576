/*
 * Wipes an entity's inventory, hands it a head tagged with its own name, and works out a blood
 * count from several player values. Survival players get that many blood items scattered around
 * them, then the entity is hit for 1000000 with weapons_mod:thing_damage, a plain player head
 * drops, and experience may come back as an orb. All working state lives in four local doubles
 * computed before the damage, so the amounts read the entity's values before the hit.
 */
package net.mcreator.weaponsmod.procedures;

import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.mcreator.weaponsmod.init.WeaponsModModMobEffects;
import net.mcreator.weaponsmod.init.WeaponsModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ThingOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPtoreturn = 0;
		double Armor = 0;
		double BloodDropped = 0;
		double BloodDroppedNonBleeding = 0;
		BloodDropped = 0;
		XPtoreturn = 0;
		// A non-living entity gets 0 here.
		Armor = entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0;
		// The command source has permission level 4 and the entity as its own entity, so the bare
		// clear command acts on that entity's inventory.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
					entity), "clear");
		}
		// Runs after the clear so the head given here survives; the SkullOwner tag is built by
		// inserting the entity's name string straight into the command text.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
					entity), ("give @s player_head{SkullOwner:\"" + entity.m_7755_().getString() + "\"}"));
		}
		// Blood amount depends on the player's level, health, food, saturation and armour; bleeding raises it
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(WeaponsModModMobEffects.BLEEDING.get()))) {
			// With a level value f_36078_ of 30, m_21223_() of 20, food values of 20 and 5 and
			// Armor of 20: 5000/20 is 250, minus 25 is 225, divided by 10 is 22.5, and 30/22.5 is
			// 1.33. Times 0.5 plus m_19564_() of 1 this gives 2, or 14 for m_19564_() of 10. Armor
			// of 0 makes the divisor infinite or NaN, so the result rounds to 0.
			BloodDropped = Math.round(((entity instanceof Player _plr ? _plr.f_36078_ : 0) / ((((5000 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) - ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0))) / (0.5 * Armor))) * (0.5 + ((entity instanceof LivingEntity _livEnt21
					&& _livEnt21.m_21023_(WeaponsModModMobEffects.BLEEDING.get())) ? _livEnt21.m_21124_(WeaponsModModMobEffects.BLEEDING.get()).m_19564_() : 0))));
		} else {
			// Without bleeding the same inputs give Math.round(1.33), which is 1.
			BloodDropped = Math
					.round(((entity instanceof Player _plr ? _plr.f_36078_ : 0) / ((((5000 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) - ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0))) / (0.5 * Armor)))));
		}
		// The 2.5 factor is applied after rounding, so 1 becomes 2.5. The loop then spawns
		// (int)2.5, which is 2 items, while the message reports 2.5.
		if (entity instanceof LivingEntity _livEntProvider39 && CuriosApi.getCuriosHelper().findEquippedCurio((WeaponsModModItems.BLOOD_RUNE.get()), _livEntProvider39).isPresent()) {
			BloodDropped = BloodDropped * 2.5;
		}
		// Recomputed without the bleeding factor or rune bonus; it serves only as the XP divisor
		// below.
		BloodDroppedNonBleeding = Math.round(((entity instanceof Player _plr ? _plr.f_36078_ : 0) / ((((5000 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) - ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0))) / (0.5 * Armor)))));
		// No blood drops and no XP is set unless the amount is non-zero and the mode check passes.
		if (!(BloodDropped == 0) && new Object() {
			// A ServerPlayer's f_8941_ mode is compared with SURVIVAL. A Player on a level whose
			// m_5776_() is true is looked up by profile id through
			// Minecraft.m_91087_().m_91403_(). Any other entity, or a missing lookup entry, gives
			// false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// A negative amount yields no iterations, since the cast count is then below zero.
			for (int index0 = 0; index0 < (int) (BloodDropped); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each item gets its own offsets from Mth.m_216271_ with bounds -3 and 3
					// horizontally and 0 and 6 vertically, each using a fresh
					// RandomSource.m_216327_().
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 6)), (z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							new ItemStack(WeaponsModModItems.BLOOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// One GUILLOTINE_PARTICLE is sent per blood item, always at the unoffset x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WeaponsModModParticleTypes.GUILLOTINE_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 3);
			}
			// With f_36078_ of 30 and a non-bleeding amount of 1, this is 30 times m_36323_(); the
			// zero check keeps the division defined.
			if (!(BloodDroppedNonBleeding == 0))
				XPtoreturn = ((entity instanceof Player _plr ? _plr.f_36078_ : 0) / BloodDroppedNonBleeding) * (entity instanceof Player _plr ? _plr.m_36323_() : 0);
			// BloodDropped is a double, so a whole amount still prints as "You Collected 2.0
			// Blood.".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Collected " + BloodDropped + " Blood."), false);
		}
		// This hit applies in every game mode and on either side, after the blood amounts were
		// computed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("weapons_mod:thing_damage")))), 1000000);
		if (world instanceof ServerLevel _level) {
			// This head is a plain minecraft:player_head without the SkullOwner tag, separate from
			// the one given by command.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:player_head"))));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// XPtoreturn stays 0 outside the survival branch, so only that branch can produce an orb,
		// and its value is truncated by the int cast.
		if (!(XPtoreturn == 0) && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) XPtoreturn));
	}

}
