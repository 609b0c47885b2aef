/*
 * Writes the given cooldown to the entity's A2CD field and calls the sync hook; a null entity, or
 * one without the player-variables capability, is left untouched.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.Entity;

public class SetA2CooldownProcedure {
	public static void execute(Entity entity, double cooldown) {
		if (entity == null)
			return;
		{
			double _setval = cooldown;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.A2CD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
