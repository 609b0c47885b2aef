// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes;
	protected boolean fallFlying;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = new AttributeMap(type.attributes); }
	public boolean m_21255_() { return fallFlying; }
	/**
	 * Always replaces and returns true; Minecraft may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
}
