/*
 * Registers one villager profession, weaponeer, under weapons_mod. Both job-site predicates are
 * PoiType.NONE and both sets are empty, so it names no workstation and lists no items. It plays
 * the weaponsmith work sound.
 */
package net.mcreator.weaponsmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "weapons_mod");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WEAPONEER = REGISTRY.register("weaponeer",
			() -> new VillagerProfession("weaponeer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_WEAPONSMITH));
}
