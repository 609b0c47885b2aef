// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only logs; Minecraft executes.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(source.entity().m_7755_().getString() + " (permission " + source.permissionLevel() + "): " + command); }
}
