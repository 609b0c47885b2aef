/*
 * Re-equips a player's race addon with two chat commands run as the entity itself at permission
 * level 4. The first equips the addon named by raceStyle2, then the second tints that addon with
 * the raceStyle value.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FairyEquipAddonsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// With raceStyle2 "wings_2" this sends "twilightlib addons equip wings_2 @s true",
			// where @s is the entity the source was built for; if the check fails, nothing is
			// sent.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						_ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("twilightlib addons equip " + (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2 + " @s true"));
		}
		{
			Entity _ent = entity;
			// With "wings_2" and "ff8800" this sends "twilightlib addons tint wings_2 ff8800 @s".
			// Without the capability, both values come from a fresh default PlayerVariables.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						_ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("twilightlib addons tint "
								+ (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2
								+ " "
								+ (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle
								+ " @s"));
		}
	}
}
