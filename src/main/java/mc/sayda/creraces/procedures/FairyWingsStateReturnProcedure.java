/*
 * Turns the stored raceStyle2 into the label shown for the current wing style.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.Entity;

public class FairyWingsStateReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String newText = "";
		if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2.equals("wings_2")) {
			newText = "Wings: Style 2";
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2.equals("wings_3")) {
			newText = "Wings: Style 3";
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(CreracesModVariables.PlayerVariables::new)).raceStyle2.equals("wings_4")) {
			newText = "Wings: Style 4";
		} else {
			// Any other value, including "wings_1", an empty string or an unknown id, is labelled
			// Style 1, matching the toggle's fallback to wings_1.
			newText = "Wings: Style 1";
		}
		return newText;
	}
}
