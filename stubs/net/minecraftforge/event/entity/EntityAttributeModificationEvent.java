// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeModificationEvent {
	/**
	 * Appends to the type's list, so a repeated attribute is listed twice; Forge adds it with its
	 * default value to a builder.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, net.minecraft.world.entity.ai.attributes.Attribute attribute) { entityType.attributes.add(attribute); }
}
