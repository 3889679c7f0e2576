/*
 * Arrow-based projectile tied to the BLAZING_FIREBALL item: shoot spawns it from an entity along
 * that entity's m_20154_() vector, and the entity-hit and block-hit overrides each run the base
 * handling first, then pass the impact to a procedure together with the value of m_19749_().
 */
package net.mcreator.weaponsmod.entity;

import net.mcreator.weaponsmod.init.WeaponsModModEntities;
import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.mcreator.weaponsmod.procedures.FireBallProjectileHitsLivingEntityProcedure;
import net.mcreator.weaponsmod.procedures.FireballhitsblockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call rather than cached.
		return new ItemStack(WeaponsModModItems.BLAZING_FIREBALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's integer coordinates, not the projectile's own position as the
		// entity-hit path does.
		FireballhitsblockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	public static FireBallEntity shoot(Level world, LivingEntity entity, float power) {
		FireBallEntity entityarrow = new FireBallEntity(WeaponsModModEntities.FIRE_BALL.get(), world);
		// The fourth argument is power * 2, so the item's 1f call gives 2, with 0 as the fifth.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_5602_(entity);
		// Placed 0.1 below the shooter's m_20188_() value, at the shooter's other two coordinates.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
