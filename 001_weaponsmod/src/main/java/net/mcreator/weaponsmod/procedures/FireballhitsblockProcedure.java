/*
 * Handles a projectile landing on a block with the same explosion and the same pair of block
 * writes as the entity-hit procedure. Here the projectile entity itself is passed as the
 * explosion's source, and no entity is set on fire.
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

public class FireballhitsblockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity only feeds the explosion, yet a null entity also stops the block writes
		// below.
		if (entity == null)
			return;
		if (world instanceof Level _level1 && !_level1.m_5776_())
			_level1.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), null, x, y, z, 4, true, Level.ExplosionInteraction.NONE);
		// These writes ignore m_5776_(), and both round x, y and z half upward before f_49991_
		// replaces the f_50016_ written just before it.
		world.m_7731_(BlockPos.m_274561_(Math.round(x), Math.round(y), Math.round(z)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(Math.round(x), Math.round(y), Math.round(z)), Blocks.f_49991_.m_49966_(), 3);
	}

}
