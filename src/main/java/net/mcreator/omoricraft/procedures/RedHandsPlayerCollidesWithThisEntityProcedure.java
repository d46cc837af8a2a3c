/*
 * Moves the entity 40 blocks along x and z from the given point while keeping y, so (10, 64, -5)
 * becomes (50, 64, 35).
 */
package net.mcreator.omoricraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedHandsPlayerCollidesWithThisEntityProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6021_((x + 40), y, (z + 40));
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + 40), y, (z + 40), sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
