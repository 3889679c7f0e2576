/*
 * During inter-mod enqueue, sends the "curios" mod a "register_type" message. The message asks for
 * a slot type named "rune" with 3 slots and the icon curios:slot/runeslot.
 */
package net.mcreator.weaponsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier is invoked by the receiving mod when it processes its messages, not at send
		// time.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("rune").icon(new ResourceLocation("curios:slot/runeslot")).size(3).build();
		});
	}
}
