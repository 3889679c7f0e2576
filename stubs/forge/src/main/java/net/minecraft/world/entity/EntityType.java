// Stand-in: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20532_ = new EntityType<>(1.8F), f_20461_ = new EntityType<>(0.25F), f_20570_ = new EntityType<>(0.5F), f_20501_ = new EntityType<>(1.95F);
	final float height;
	private EntityType(float height) { this.height = height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * Only the height is kept here, while Minecraft keeps the factory, category and width on the
	 * built type as well.
	 */
	public static class Builder<T extends Entity> {
		private float height = 1.8F;
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(); }
		public EntityType.Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(height); }
	}
}
