/*
 * Mod entry point for the weapons_mod id. The constructor hands the block, item, entity, creative
 * tab and villager profession deferred registers to the mod event bus, so their entries are
 * created when that bus fires registration.
 */
package net.mcreator.weaponsmod;

import net.mcreator.weaponsmod.init.WeaponsModModBlocks;
import net.mcreator.weaponsmod.init.WeaponsModModEntities;
import net.mcreator.weaponsmod.init.WeaponsModModItems;
import net.mcreator.weaponsmod.init.WeaponsModModTabs;
import net.mcreator.weaponsmod.init.WeaponsModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_mod")
public class WeaponsModMod {
	public WeaponsModMod(IEventBus modEventBus) {
		WeaponsModModBlocks.REGISTRY.register(modEventBus);
		WeaponsModModItems.REGISTRY.register(modEventBus);
		WeaponsModModEntities.REGISTRY.register(modEventBus);
		WeaponsModModTabs.REGISTRY.register(modEventBus);
		WeaponsModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
