// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); m_6034_(x, y, z); }
	/**
	 * Ignored; Minecraft delays pickup.
	 */
	public void m_32010_(int pickupDelay) {}
}
