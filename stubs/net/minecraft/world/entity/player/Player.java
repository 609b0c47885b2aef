// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Component lastMessage;
	public Player(net.minecraft.world.level.Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_36320_() { fallFlying = true; }
	public void m_36321_() { fallFlying = false; }
	/**
	 * Only stores the latest message; Minecraft sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
}
