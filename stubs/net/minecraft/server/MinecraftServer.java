// Stand-in for Minecraft 1.20.1: the server with a level for the overworld and for each data/*/dimension/*.json.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> {
					String name = f.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
