// Stand-in: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps the type and level.
	 */
	protected Entity(EntityType<?> type, Level level) {}
}
