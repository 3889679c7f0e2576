/*
 * During client setup, binds each of the three registered menu types to the screen constructor
 * that displays it. The client uses this binding to choose a screen when the server opens one of
 * these menus; without it the menu has no screen.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.client.gui.DogShrineGUIScreen;
import net.mcreator.weaponsmod.client.gui.FAKEGUILLOTINEGUIScreen;
import net.mcreator.weaponsmod.client.gui.GuillotineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Bindings are queued with enqueueWork so they run on the main thread, not during parallel
		// mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponsModModMenus.FAKEGUILLOTINEGUI.get(), FAKEGUILLOTINEGUIScreen::new);
			MenuScreens.m_96206_(WeaponsModModMenus.GUILLOTINE_GUI.get(), GuillotineGUIScreen::new);
			MenuScreens.m_96206_(WeaponsModModMenus.DOG_SHRINE_GUI.get(), DogShrineGUIScreen::new);
		});
	}
}
