// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T obj;
	private final List<ICapabilityProvider> caps = new ArrayList<>();
	public AttachCapabilitiesEvent(T obj) { this.obj = obj; }
	public T getObject() { return obj; }
	/**
	 * Key ignored; Forge rejects a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { caps.add(cap); }
	public List<ICapabilityProvider> getCapabilities() { return caps; }
}
