/*
 * Registers the single guillotine particle type under "weapons_mod". WeaponsModModParticles pairs
 * it with its client provider.
 */
package net.mcreator.weaponsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "weapons_mod");
	/**
	 * The true passed to SimpleParticleType is its override-limiter flag, which lets the particle
	 * spawn even when the client's particle setting would reduce it.
	 */
	public static final RegistryObject<SimpleParticleType> GUILLOTINE_PARTICLE = REGISTRY.register("guillotine_particle", () -> new SimpleParticleType(true));
}
