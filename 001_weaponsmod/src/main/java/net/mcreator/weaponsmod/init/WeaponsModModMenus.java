/*
 * Registers the mod's three menu types in a DeferredRegister under "weapons_mod".
 * IForgeMenuType.create wraps each menu constructor, which lets the server send an extra buffer of
 * data to the client when the menu opens. WeaponsModModScreens binds a screen to each
 * RegistryObject after registration.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.world.inventory.DogShrineGUIMenu;
import net.mcreator.weaponsmod.world.inventory.FAKEGUILLOTINEGUIMenu;
import net.mcreator.weaponsmod.world.inventory.GuillotineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weapons_mod");
	/**
	 * The registry id is "fakeguillotinegui" with no underscore, unlike the other two ids. Any
	 * data or code referring to this menu must use that exact name.
	 */
	public static final RegistryObject<MenuType<FAKEGUILLOTINEGUIMenu>> FAKEGUILLOTINEGUI = REGISTRY.register("fakeguillotinegui", () -> IForgeMenuType.create(FAKEGUILLOTINEGUIMenu::new));
	public static final RegistryObject<MenuType<GuillotineGUIMenu>> GUILLOTINE_GUI = REGISTRY.register("guillotine_gui", () -> IForgeMenuType.create(GuillotineGUIMenu::new));
	public static final RegistryObject<MenuType<DogShrineGUIMenu>> DOG_SHRINE_GUI = REGISTRY.register("dog_shrine_gui", () -> IForgeMenuType.create(DogShrineGUIMenu::new));
}
