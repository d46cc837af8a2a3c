// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }

	/**
	 * Records and prints instead of sending to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.m_6111_());
		System.out.println("[Server] " + message.m_6111_());
	}
}
