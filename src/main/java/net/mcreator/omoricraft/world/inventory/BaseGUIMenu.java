/*
 * Shared base for the mod's menus. open() runs on the server and NetworkHooks sends the block
 * position to the client, where each menu constructor reads it back from the extra-data buffer;
 * the server-side menu reads the same position from a buffer open() writes itself. A positive size
 * adds that many container slots in rows of nine, then the 36 player inventory slots; size 0 adds
 * no slots at all. Quick-move always returns the empty stack, so shift-clicking moves nothing.
 */
package net.mcreator.omoricraft.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class BaseGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected BaseGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		// The buffer must start with the block position, as both the client packet and open()
		// write it.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		if (size > 0) {
			// A block entity that is a Container supplies the slots, so a basket or melon chest
			// shows what it stores; otherwise a new empty SimpleContainer of the given size is
			// used.
			Container container = world.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(size);
			for (int i = 0; i < size; i++)
				m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			for (int i = 0; i < 36; i++)
				m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes itself for distance or for a removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// Non-server players are passed over, so the client half of an item use opens nothing by
		// itself.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the server-side menu reads it
					// exactly as the client one does.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
