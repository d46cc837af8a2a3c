// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	final EntityType<?> f_19847_;
	Level f_19853_;
	double x, y, z;
	public float f_19857_, f_19858_;
	boolean removed;
	public int f_19797_, f_19839_;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public float m_20205_() { return f_19847_.w; }
	public void m_274367_(float step) {}
	/**
	 * Only sets the flag; Minecraft also takes the entity out of its level.
	 */
	public final void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Component m_5446_() { return Component.m_237115_(f_19847_.m_20675_()); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AABB m_20191_() { double w = f_19847_.w / 2; return new AABB(x - w, y, z - w, x + w, y + f_19847_.h, z + w); }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	/**
	 * Only the feet block's callback runs, every tick; Minecraft checks every block the box
	 * overlaps.
	 */
	public void m_8119_() { f_19797_++; if (m_20092_()) f_19839_--; f_19853_.m_8055_(m_20183_()).m_60682_(f_19853_, m_20183_(), this); }
	/**
	 * Spawns even empty stacks; Minecraft returns null for those and on the client.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
