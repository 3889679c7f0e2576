// Host example for the NeoForge stand-in: loads a mod, fires registration, prints its creative tabs and the trades it adds.
package net.neoforged.host;

import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class Host {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static void start(String modClass) throws Exception {
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, VillagerProfession.class)) Class.forName(vanilla.getName());
		Class<?> mod = Class.forName(modClass);
		IEventBus modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.startsWith(mod.getPackageName() + ".") || !name.endsWith(".class")) continue;
				EventBusSubscriber subscriber = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(id);
			VillagerTrades.TRADES.put(profession, GAME_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}
	public static void main(String[] args) throws Exception {
		start(args[0]);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
			for (int i = 0; i < tab.getDisplayItems().size(); i++) System.out.println("  " + (i + 1) + ". " + tab.getDisplayItems().get(i).getItem());
		}
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer o = listing.getOffer(null, null);
			System.out.println(BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " level " + level + ": " + o.getCostA() + " + " + o.getCostB() + " -> " + o.getResult() + ", uses " + o.getMaxUses() + ", xp " + o.getXp() + ", multiplier " + o.getPriceMultiplier());
		})));
	}
}
