/*
 * Registers the fire_ball entity type, built from FireBallEntity's (EntityType, Level) constructor
 * in MobCategory.MISC with two 0.5f values; FireBallEntity.shoot reads it through FIRE_BALL.get().
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.entity.FireBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapons_mod");
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = REGISTRY.register("fire_ball", () -> EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fire_ball"));
}
