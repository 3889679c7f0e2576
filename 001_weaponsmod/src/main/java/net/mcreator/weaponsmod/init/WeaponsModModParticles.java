/*
 * Client-only mod-bus hook that ties the guillotine particle type to its factory.
 * registerSpriteSet loads the sprites listed for the type and hands them to
 * GuillotineParticleParticle::provider.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.client.particle.GuillotineParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Without this registration, spawning the particle type on the client would find no
		// provider to build it.
		event.registerSpriteSet(WeaponsModModParticleTypes.GUILLOTINE_PARTICLE.get(), GuillotineParticleParticle::provider);
	}
}
