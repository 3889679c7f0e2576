/*
 * Plain Mob subclass that passes its entity type and level straight to Mob.
 */
package net.mcreator.weaponsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MechEntity extends Mob {
	public MechEntity(EntityType<MechEntity> type, Level world) {
		super(type, world);
	}
}
