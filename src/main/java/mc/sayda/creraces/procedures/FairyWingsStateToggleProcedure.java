/*
 * Cycles a Fairy's wing style through wings_1, wings_2, wings_3, wings_4 and back to wings_1. It
 * unequips the current addon by command, then writes and syncs the next raceStyle2. Finally it
 * calls FairyEquipAddonsProcedure to equip and tint the new style.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FairyWingsStateToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The unequip must run before raceStyle2 changes, because the command is built from
			// the current id; moved after the change, it would name the new id instead of the old
			// one.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						_ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("twilightlib addons unequip "
								+ (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2
								+ " @s"));
		}
		// Each branch reads the capability again. If the capability is missing, the comparisons
		// use a default PlayerVariables and ifPresent writes nothing, so raceStyle2 stays
		// unchanged.
		if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2.equals("wings_1")) {
			{
				String _setval = "wings_2";
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.raceStyle2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2.equals("wings_2")) {
			{
				String _setval = "wings_3";
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.raceStyle2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2.equals("wings_3")) {
			{
				String _setval = "wings_4";
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.raceStyle2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any value other than wings_1 to wings_3, such as wings_4 or an unknown id,
				// resets to wings_1.
				String _setval = "wings_1";
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.raceStyle2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Re-equip runs last so it reads the raceStyle2 just written; from wings_3 it equips and
		// tints wings_4.
		FairyEquipAddonsProcedure.execute(entity);
	}
}
