// Host example for the Forge stand-in: loads a mod, makes a world with one survival player and runs stdin lines as its commands.
package net.minecraftforge.host;

import com.mojang.authlib.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;

public class Host {
	private static final Set<String> LOADED = new HashSet<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	private Host() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(level, profile);
		player.m_6034_(0.5, 64, 0.5);
		player.permissionLevel = 4;
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		new Minecraft(clientLevel, new LocalPlayer(clientLevel, profile), server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
	public static synchronized Host boot(String modClassName) throws Exception {
		if (LOADED.add(modClassName)) {
			Class<?> modClass = Class.forName(modClassName);
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			modClass.getConstructor().newInstance();
			for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new InterModEnqueueEvent());
			CuriosApi.processIMC();
			for (Event event : List.of(new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()))
				modBus.post(event);
			System.out.println("Loaded " + modClassName + ": " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + MenuScreens.SCREENS.size() + " screens, curio slots " + CuriosApi.SLOTS);
		}
		return new Host();
	}
	public static void main(String[] args) throws Exception {
		Host host = boot(args[0]);
		ServerPlayer player = host.player;
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList()) {
			int seen = player.chat.size();
			host.server.m_129892_().m_230957_(player.m_20203_(), line);
			player.chat.subList(seen, player.chat.size()).forEach(message -> System.out.println("[chat] " + message));
			System.out.println(line + " -> game mode " + player.f_8941_.m_9290_() + ", food " + player.m_36324_().m_38702_() + ", health " + player.m_21223_());
		}
	}
}
