/*
 * Reacts to a projectile striking an entity. The struck entity's fire value is raised,
 * sourceentity becomes the source of a power-4 explosion, and the block at the rounded impact
 * point is overwritten twice. The explosion runs only when the level's m_5776_() is false, while
 * the fire change and block writes happen regardless of that check.
 */
package net.mcreator.weaponsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireBallProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity for the fire value and sourceentity as the explosion's
		// source.
		if (entity == null || sourceentity == null)
			return;
		// Adds 10 seconds to the remaining fire, so repeated hits stack instead of resetting.
		entity.m_20254_(entity.m_20094_() / 20 + 10);
		// ExplosionInteraction.NONE keeps the blast itself from breaking blocks, which leaves the
		// block change to the two writes below.
		if (world instanceof Level _level1 && !_level1.m_5776_())
			_level1.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), null, x, y, z, 4, true, Level.ExplosionInteraction.NONE);
		// Math.round rounds halves upward, so 10.5 becomes 11 and -10.5 becomes -10. f_50016_ is
		// written first and f_49991_ second at that same position, both with flag 3, so the second
		// state is the one left.
		world.m_7731_(BlockPos.m_274561_(Math.round(x), Math.round(y), Math.round(z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(Math.round(x), Math.round(y), Math.round(z)), Blocks.f_49991_.m_49966_(), 3);
	}

}
