// Stand-in start: loads the mod as Forge does, then prints what a player would see of it.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String modId, displayName;
	public static MinecraftServer server;
	public static ServerPlayer player;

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
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		server = new MinecraftServer();
		player = join(server.m_129783_());
		return server;
	}

	public static ServerPlayer join(ServerLevel level) {
		ServerPlayer joined = new ServerPlayer(level);
		server.m_6846_().m_11314_().add(joined);
		level.m_7967_(joined);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(level.m_46472_()));
		return joined;
	}

	private static void setup(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static String tomlValue(String toml, String key) {
		Matcher m = Pattern.compile(key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return m.find() ? m.group(1) : "";
	}

	public static void main(String[] args) throws Exception {
		load();
		Collection<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_).getValues();
		System.out.println("Mod " + modId + " (" + displayName + ") loaded: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + " block entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " menus, " + tabs.size() + " creative tab");
		for (CreativeModeTab tab : tabs) {
			System.out.println("Creative tab \"" + tab.m_40786_().m_6111_() + "\":");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + stack.m_41786_().m_6111_());
		}
		System.out.print("Dimensions:");
		for (ServerLevel level : server.m_129785_())
			System.out.print(" " + level.m_46472_().m_135782_());
		System.out.println();
	}
}
