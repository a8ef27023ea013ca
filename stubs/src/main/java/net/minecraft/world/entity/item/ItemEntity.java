// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(f_19796_.nextFloat() * 360.0F);
		m_20256_(new Vec3(f_19796_.nextDouble() * 0.2D - 0.1D, 0.2D, f_19796_.nextDouble() * 0.2D - 0.1D));
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * A plain field, unlike Minecraft's synced entity data.
	 */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/**
	 * Ignores ticks; Minecraft sets the pickup delay from them.
	 */
	public void m_32010_(int ticks) {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
