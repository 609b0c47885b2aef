// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.m_22082_(); }
	/**
	 * Base only; Minecraft applies modifiers.
	 */
	public double m_22135_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
}
