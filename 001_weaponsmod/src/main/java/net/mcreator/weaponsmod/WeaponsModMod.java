/*
 * Entry point of the weapons_mod mod: its constructor attaches each of the seven deferred
 * registries to the mod event bus, and one shared network channel takes message types through
 * addNetworkMessage, which numbers them in the order it is called.
 */
package net.mcreator.weaponsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weaponsmod.init.WeaponsModModBlockEntities;
import net.mcreator.weaponsmod.init.WeaponsModModBlocks;
import net.mcreator.weaponsmod.init.WeaponsModModEntities;
import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.mcreator.weaponsmod.init.WeaponsModModMenus;
import net.mcreator.weaponsmod.init.WeaponsModModMobEffects;
import net.mcreator.weaponsmod.init.WeaponsModModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weapons_mod")
public class WeaponsModMod {
	public static final String MODID = "weapons_mod";

	public WeaponsModMod() {
		// Registries only take effect once attached to this bus; their entries are created later,
		// when the bus fires registration, not at these calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsModModBlocks.REGISTRY.register(bus);
		WeaponsModModBlockEntities.REGISTRY.register(bus);
		WeaponsModModItems.REGISTRY.register(bus);
		WeaponsModModEntities.REGISTRY.register(bus);
		WeaponsModModMobEffects.REGISTRY.register(bus);
		WeaponsModModParticleTypes.REGISTRY.register(bus);
		WeaponsModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the peer's protocol string with "1", so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator; it starts at 0 and rises by one per registration, so client and server
	 * must register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
