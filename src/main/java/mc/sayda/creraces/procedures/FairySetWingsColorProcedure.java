/*
 * Stores a colour typed into the open menu's "wings" field as raceStyle, then reapplies the addon
 * so the new tint shows.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.init.CreracesModMenus;
import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FairySetWingsColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String setValue = "";
		setValue = ((((entity instanceof Player _plr && _plr.f_36096_ instanceof CreracesModMenus.MenuAccessor) ? ((CreracesModMenus.MenuAccessor) _plr.f_36096_).getMenuState(0, "wings", "")
				: "")).replace("#", ""));
		// "#FF8800" becomes "FF8800" and passes; "#zz" fails and nothing changes. An empty string
		// also passes, and length is not checked.
		if (!setValue.matches("[0-9A-Fa-f]*"))
			return;
		{
			String _setval = setValue;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.raceStyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FairyEquipAddonsProcedure.execute(entity);
	}
}
