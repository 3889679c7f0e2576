// Stand-in for Minecraft 1.20.1: arrow-like projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double steps = Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4);
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity && entity != m_19749_() && Math.abs(entity.m_20185_() - x) < 0.5 && Math.abs(entity.m_20189_() - z) < 0.5 && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_20206_()) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
				m_146870_();
				return;
			}
		}
	}
}
