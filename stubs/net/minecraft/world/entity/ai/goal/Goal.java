// Stand-in for Minecraft 1.20.1: a mob AI goal (not run by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
