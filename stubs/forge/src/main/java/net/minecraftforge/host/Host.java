// Host example for the Forge stand-in: loads a mod as Forge would, makes a world with one survival player and runs each stdin line as that player's command.
package net.minecraftforge.host;

import com.mojang.authlib.*;
import java.io.*;
import java.lang.reflect.*;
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
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;

public class Host {
	private static final Set<String> LOADED = new HashSet<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer;
	private Host() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(level, profile);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		localPlayer = new LocalPlayer(clientLevel, profile);
		new Minecraft(clientLevel, localPlayer, server);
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
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			String modId = modClass.getAnnotation(Mod.class).value();
			System.out.println("Loaded " + modId + ": " + ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " blocks, " + ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " items, " + MenuScreens.SCREENS.size() + " screens, curio slots " + CuriosApi.SLOTS);
			for (Field field : modClass.getFields())
				if (field.get(null) instanceof SimpleChannel channel)
					System.out.println(field.getName() + " messages: " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());
		}
		return new Host();
	}
	public static void main(String[] args) throws Exception {
		Host host = boot(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = host.player.chat.size();
			System.out.println("> " + line);
			host.server.m_129892_().m_230957_(host.player.m_20203_(), line);
			host.player.chat.subList(seen, host.player.chat.size()).forEach(message -> System.out.println("[chat] " + message));
			System.out.println("game mode " + host.player.f_8941_.m_9290_() + ", food " + host.player.m_36324_().m_38702_() + ", health " + host.player.m_21223_());
		}
	}
}
