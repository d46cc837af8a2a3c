// Minecraft stand-in.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/**
	 * This stub makes the overworld plus one empty level per dimension JSON under /data, while
	 * Minecraft builds levels from its world settings and registries.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (Stream<Path> files = Files.walk(Path.of(MinecraftServer.class.getResource("/data").toURI()))) {
			files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public PlayerList m_6846_() { return playerList; }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
