/*
 * Registers the bleeding mob effect as weapons_mod:bleeding through a DeferredRegister.
 * BLEEDING.get() is only valid after effect registration has run.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
