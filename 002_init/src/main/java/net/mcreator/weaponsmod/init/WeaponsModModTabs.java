/*
 * Registers one creative-mode inventory tab under the weapons_mod namespace and fills it with the
 * mod's items and block items. REGISTRY holds the deferred entry, and the tab is only built when
 * that registry fires. The displayItems callback runs later still, each time the tab contents are
 * rebuilt, and reads the item and block holders from WeaponsModModItems and WeaponsModModBlocks at
 * that point. The order of the accept calls is the order of the slots in the tab.
 */
package net.mcreator.weaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsModModTabs {
	/**
	 * Deferred register bound to the creative-tab registry; nothing declared on it exists until it
	 * is added to the mod event bus, and the namespace given here becomes the first half of every
	 * id registered through it, so the tab below is weapons_mod:weapons_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_mod");
	/**
	 * The holder resolves to the built tab only after registration. The title is a translation key
	 * looked up in the language files, and the icon is a supplier, so its ItemStack is created on
	 * demand and not during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_MOD = REGISTRY.register("weapons_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_mod.weapons_mod")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((parameters, tabData) -> {
		// Each holder's get() is called inside the callback and not in a field, so the lookup
		// happens only once the tab is being populated, after the item and block registries are
		// filled. The builder rejects an item that is accepted twice, so every entry here must
		// stay unique.
		tabData.accept(WeaponsModModItems.JUDGEMENTS_BLADE.get());
		tabData.accept(WeaponsModModItems.TECHNO_GLOVE.get());
		// A block cannot be placed in a tab directly; asItem() gives the block's item form, which
		// this line relies on having been registered.
		tabData.accept(WeaponsModModBlocks.MISSING_TEXTURE.get().asItem());
		tabData.accept(WeaponsModModItems.GRAVITAL_FLIPPER.get());
		tabData.accept(WeaponsModModItems.MECH_SPAWN_EGG.get());
		tabData.accept(WeaponsModModItems.TRANSPORTATION_MECH.get());
		tabData.accept(WeaponsModModItems.HAT_OF_RABBIT.get());
		tabData.accept(WeaponsModModItems.SCYTH.get());
		tabData.accept(WeaponsModModItems.ENDERITE.get());
		tabData.accept(WeaponsModModBlocks.ENDERITE_ORE.get().asItem());
		tabData.accept(WeaponsModModBlocks.ENDERITE_BLOCK.get().asItem());
		tabData.accept(WeaponsModModItems.ENDER_PICKAXE.get());
		tabData.accept(WeaponsModModItems.ENDER_AXE.get());
		tabData.accept(WeaponsModModItems.ENDER_SWORD.get());
		tabData.accept(WeaponsModModItems.ENDER_SHOVEL.get());
		tabData.accept(WeaponsModModItems.ENDER_HOE.get());
		tabData.accept(WeaponsModModItems.WITHER_HAMMER.get());
		tabData.accept(WeaponsModModBlocks.ENDERITESTABILIZER.get().asItem());
		tabData.accept(WeaponsModModItems.RUBY.get());
		tabData.accept(WeaponsModModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(WeaponsModModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(WeaponsModModItems.RUBY_PICKAXE.get());
		tabData.accept(WeaponsModModItems.RUBY_AXE.get());
		tabData.accept(WeaponsModModItems.RUBY_SWORD.get());
		tabData.accept(WeaponsModModItems.RUBY_SHOVEL.get());
		tabData.accept(WeaponsModModItems.RUBY_HOE.get());
		tabData.accept(WeaponsModModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(WeaponsModModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(WeaponsModModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(WeaponsModModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(WeaponsModModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(WeaponsModModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(WeaponsModModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(WeaponsModModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(WeaponsModModItems.ENERALD_PICKAXE.get());
		tabData.accept(WeaponsModModItems.ENERALD_AXE.get());
		tabData.accept(WeaponsModModItems.ENERALD_SWORD.get());
		tabData.accept(WeaponsModModItems.ENERALD_SHOVEL.get());
		tabData.accept(WeaponsModModItems.ENERALD_HOE.get());
		tabData.accept(WeaponsModModItems.REDSTONE_PICKAXE.get());
		tabData.accept(WeaponsModModItems.REDSTONE_AXE.get());
		tabData.accept(WeaponsModModItems.REDSTONE_SWORD.get());
		tabData.accept(WeaponsModModItems.REDSTONE_SHOVEL.get());
		tabData.accept(WeaponsModModItems.REDSTONE_HOE.get());
		tabData.accept(WeaponsModModItems.R_EDSTONE_ARMOR_HELMET.get());
		tabData.accept(WeaponsModModItems.R_EDSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(WeaponsModModItems.R_EDSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(WeaponsModModItems.R_EDSTONE_ARMOR_BOOTS.get());
		tabData.accept(WeaponsModModItems.ACID_BUCKET.get());
		tabData.accept(WeaponsModModItems.LAPIS_PICKAXE.get());
		tabData.accept(WeaponsModModItems.LAPIS_AXE.get());
		tabData.accept(WeaponsModModItems.LAPIS_SWORD.get());
		tabData.accept(WeaponsModModItems.LAPIS_SHOVEL.get());
		tabData.accept(WeaponsModModItems.LAPIS_HOE.get());
		tabData.accept(WeaponsModModItems.LAPIS_ARMOR_HELMET.get());
		tabData.accept(WeaponsModModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.accept(WeaponsModModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.accept(WeaponsModModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_WOOD.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_LOG.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_PLANKS.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_LEAVES.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_STAIRS.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_SLAB.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_FENCE.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_FENCE_GATE.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_PRESSURE_PLATE.get().asItem());
		tabData.accept(WeaponsModModBlocks.VIPER_OAK_BUTTON.get().asItem());
		tabData.accept(WeaponsModModItems.VIPER_PICKAXE.get());
		tabData.accept(WeaponsModModItems.VIPER_AXE.get());
		tabData.accept(WeaponsModModItems.VIPER_SWORD.get());
		tabData.accept(WeaponsModModItems.VIPER_SHOVEL.get());
		tabData.accept(WeaponsModModItems.VIPER_HOE.get());
		// Last slot in the tab; any entry added after this line appears at the end.
		tabData.accept(WeaponsModModItems.AETHER.get());
	}).build());
}
