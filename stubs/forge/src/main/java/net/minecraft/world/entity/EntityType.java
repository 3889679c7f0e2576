// Stand-in for Minecraft 1.20.1: entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20532_ = new EntityType<>(null, 1.8F);
	public static final EntityType<Entity> f_20461_ = new EntityType<>(null, 0.25F);
	public static final EntityType<Entity> f_20570_ = new EntityType<>(null, 0.5F);
	public static final EntityType<Entity> f_20501_ = new EntityType<>(null, 1.95F);
	private final EntityType.EntityFactory<T> factory;
	final float height;
	private EntityType(EntityType.EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float height = 1.8F;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		public EntityType.Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
