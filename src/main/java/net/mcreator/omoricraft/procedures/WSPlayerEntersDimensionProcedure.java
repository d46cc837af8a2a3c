/*
 * Broadcasts the fixed chat line "Welcome to White Space" to every player on the server; on a
 * level that is not a ServerLevel it does nothing.
 */
package net.mcreator.omoricraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WSPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Welcome to White Space"), false);
	}
}
