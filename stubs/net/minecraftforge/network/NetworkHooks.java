// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/**
	 * Forge sends an open-screen packet to the client; this stub skips that and builds the server
	 * menu, then at once the client menu and screen in the same process from the block position.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerId;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		MenuType type = player.f_36096_.m_6772_();
		Component title = containerSupplier.m_5446_();
		Inventory inventory = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			mc.f_91074_.f_36096_ = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(mc.f_91074_.f_36096_, inventory, title));
		});
	}
}
