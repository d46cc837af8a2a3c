// Stand-in start: loads the mod as Forge does, then prints what a player would see of it.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String modId, displayName;
	public static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		modId = tomlValue(toml, "modId");
		displayName = tomlValue(toml, "displayName");
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<Event> events = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			events.add(new RegisterEvent(registry));
		events.addAll(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()));
		// Events are posted one after another on this thread, and each setup event's queued work
		// runs as soon as its listeners return, unlike Forge, which dispatches setup events to
		// mods in parallel.
		for (Event event : events) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		server = new MinecraftServer();
		join(server.m_129783_());
		return server;
	}

	public static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(level.m_46472_()));
		return player;
	}

	private static String tomlValue(String toml, String key) {
		Matcher m = Pattern.compile(key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return m.find() ? m.group(1) : "";
	}

	public static void main(String[] args) throws Exception {
		load();
		Collection<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_).getValues();
		System.out.printf("Mod %s (%s) loaded: %d blocks, %d block entity types, %d items, %d entity types, %d sounds, %d menus, %d creative tab%n", modId, displayName,
				ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), tabs.size());
		for (CreativeModeTab tab : tabs) {
			System.out.println("Creative tab \"" + tab.m_40786_().m_6111_() + "\":");
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack.m_41786_().m_6111_()));
		}
		System.out.print("Dimensions:");
		server.m_129785_().forEach(level -> System.out.print(" " + level.m_46472_().m_135782_()));
		System.out.println();
	}
}
