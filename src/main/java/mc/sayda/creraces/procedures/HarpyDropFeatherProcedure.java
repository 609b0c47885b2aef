/*
 * On a server level only, spawns an item entity holding one Items.f_42402_ at the given point with
 * a 10-tick pickup delay; any other LevelAccessor, such as a client level, gets nothing.
 */
package mc.sayda.creraces.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class HarpyDropFeatherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
