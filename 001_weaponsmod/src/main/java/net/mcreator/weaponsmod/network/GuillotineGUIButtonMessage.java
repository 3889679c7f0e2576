/*
 * Carries a screen button press to the server as a button id plus block coordinates. Forge encodes
 * it with buffer, decodes it with the buffer constructor and dispatches it through handler; all
 * three are registered during common setup. The handler defers the action to the main thread,
 * where only button 0 acts, running ThingOnBlockRightClickedProcedure at the carried position.
 */
package net.mcreator.weaponsmod.network;

import java.util.function.Supplier;

import net.mcreator.weaponsmod.WeaponsModMod;
import net.mcreator.weaponsmod.procedures.ThingOnBlockRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GuillotineGUIButtonMessage(int buttonID, int x, int y, int z) {
	public GuillotineGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them, so changing one order without
		// the other scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuillotineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuillotineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, and getSender supplies the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any button id other than 0 is ignored.
		if (buttonID == 0) {
			ThingOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the mod event bus at common setup, passing the encoder, decoder and handler
		// together.
		WeaponsModMod.addNetworkMessage(GuillotineGUIButtonMessage.class, GuillotineGUIButtonMessage::buffer, GuillotineGUIButtonMessage::new, GuillotineGUIButtonMessage::handler);
	}
}
