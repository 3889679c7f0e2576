/*
 * Entity type register for weapons_mod with one type, mech. It is built from MechEntity's
 * constructor in the creature category, and its supplier runs only when the register fires.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.entity.MechEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weapons_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<MechEntity>> MECH = REGISTRY.register("mech", () -> EntityType.Builder.<MechEntity>of(MechEntity::new, MobCategory.CREATURE).build("mech"));
}
