/*
 * Sends a fixed chat line to every player on the server. The false flag puts it in chat rather
 * than the action bar.
 */
package net.mcreator.omoricraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MewoRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Meow (Waiting for something to happen?)"), false);
	}
}
