// Stand-in for Minecraft 1.20.1: how a block answers a piston push.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
