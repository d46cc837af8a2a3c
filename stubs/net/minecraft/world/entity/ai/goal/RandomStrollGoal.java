// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Does nothing here; both arguments are ignored.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
