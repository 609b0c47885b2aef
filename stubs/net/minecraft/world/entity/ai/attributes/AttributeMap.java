// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Takes a plain attribute list, where Minecraft builds the map from an attribute supplier.
	 */
	public AttributeMap(List<Attribute> supplier) { supplier.forEach(attribute -> attributes.put(attribute, new AttributeInstance(attribute))); }
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
}
