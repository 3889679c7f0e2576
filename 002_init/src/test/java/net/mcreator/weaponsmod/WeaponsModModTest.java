/*
 * JUnit tests that boot the mod once and then check what it registered. They cover the counts and
 * ids in the weapons_mod namespace, the creative tab's title, icon and entry order, and the
 * rejection of a duplicate tab entry. They also check the weaponeer's trades per level against an
 * untouched weaponsmith. All tests read the global registries that the boot filled.
 */
package net.mcreator.weaponsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.weaponsmod.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.host.Host;
import org.junit.jupiter.api.*;

class WeaponsModModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads registry contents filled by this boot, so it has to run first.
		Host.start(WeaponsModMod.class.getName());
	}

	/**
	 * Keeps only ids in the weapons_mod namespace and returns their paths in the registry's
	 * key-set order, so vanilla entries are left out.
	 */
	static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("weapons_mod")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void startRegistersEverythingUnderWeaponsMod() {
		// Adding or removing any mod item or block changes these counts, so they must be kept in
		// step with the registrations.
		assertEquals(74, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(16, modIds(BuiltInRegistries.BLOCK).size());
		assertSame(WeaponsModModItems.RUBY_BLOCK.get(), WeaponsModModBlocks.RUBY_BLOCK.get().asItem());
		assertEquals(List.of("mech"), modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("weapons_mod"), modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals("weapons_mod:weaponeer", BuiltInRegistries.VILLAGER_PROFESSION.getKey(WeaponsModModVillagerProfessions.WEAPONEER.get()).toString());
	}

	@Test
	void tabShowsTitleIconAndEntriesInListedOrder() {
		CreativeModeTab tab = WeaponsModModTabs.WEAPONS_MOD.get();
		assertEquals("Weapons Mod", tab.getDisplayName().getString());
		assertSame(Items.IRON_SWORD, tab.getIconItem().getItem());
		// The tab must list every mod item in the order modIds returns, with nothing extra and
		// nothing left out.
		assertEquals(modIds(BuiltInRegistries.ITEM),
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void tabThrowsOnABlockAddedTwiceThroughItsItem() {
		// A throwaway tab, not the registered one, which accepts the same item reached two ways
		// and so must throw.
		CreativeModeTab tab = CreativeModeTab.builder().title(Component.translatable("item_group.weapons_mod.weapons_mod")).displayItems((parameters, tabData) -> {
			tabData.accept(WeaponsModModItems.RUBY_BLOCK.get());
			tabData.accept(WeaponsModModBlocks.RUBY_BLOCK.get().asItem());
		}).build();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	static String offer(VillagerTrades.ItemListing listing) {
		// Both arguments are null, so each listing must build its offer without an entity or a
		// random source. An offer reads, for example, 32 weapons_mod:enderite + 1
		// weapons_mod:ender_sword -> 1 weapons_mod:judgements_blade 10 5 0.05, meaning max uses
		// 10, xp 5 and price multiplier 0.05.
		MerchantOffer o = listing.getOffer(null, null);
		return o.getCostA() + " + " + o.getCostB() + " -> " + o.getResult() + " " + o.getMaxUses() + " " + o.getXp() + " " + o.getPriceMultiplier();
	}

	@Test
	void weaponeerOffersByLevelAndOtherProfessionsUntouched() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(WeaponsModModVillagerProfessions.WEAPONEER.get());
		// Map equality ignores the order of levels, but each level's list is compared in order.
		// Level 4 must be present with no offers.
		assertEquals(Map.of(1, List.of("32 weapons_mod:enderite + 1 weapons_mod:ender_sword -> 1 weapons_mod:judgements_blade 10 5 0.05",
				"1 minecraft:wither_skeleton_skull + 1 weapons_mod:ender_axe -> 1 weapons_mod:wither_hammer 10 5 0.05",
				"5 minecraft:iron_block + 1 weapons_mod:missing_texture -> 1 weapons_mod:techno_glove 15 5 0.05"),
				2, List.of("1 weapons_mod:enderite_block + 1 minecraft:anvil -> 1 weapons_mod:gravital_flipper 15 5 0.05"),
				3, List.of("1 weapons_mod:enderite_block + 1 minecraft:diamond_block -> 64 weapons_mod:enderite_ore 10 5 0.05"), 4, List.of(),
				5, List.of("64 weapons_mod:missing_texture + 64 weapons_mod:enderite_block -> 64 minecraft:nether_star 10 5 0.05")),
				trades.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().map(WeaponsModModTest::offer).toList())));
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH));
	}
}
