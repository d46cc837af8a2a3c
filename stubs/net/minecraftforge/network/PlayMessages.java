// Stand-in for Forge 47: play messages; SpawnEntity carries a spawned entity to the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
