// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20461_ = new EntityType<>();
	public static final EntityType<LivingEntity> f_20532_ = new EntityType<>();
	/**
	 * Holds the attributes added by the modification event; Minecraft's EntityType keeps no such
	 * list.
	 */
	public final List<Attribute> attributes = new ArrayList<>();
}
