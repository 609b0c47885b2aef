/*
 * Runs a Harpy dive ability that works only while the entity passes the flight check. It then
 * drops a feather, plays the short wings sound, clears the ability flag the check read, grants
 * Talon Strike, launches the entity downward and starts the A2 cooldown. Otherwise a player gets a
 * status message saying the ability needs flight.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.init.CreracesModAttributes;
import mc.sayda.creraces.init.CreracesModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HarpyA2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		power = 2;
		if (entity instanceof Player _plr && _plr.m_150110_().f_35935_ || entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) {
			HarpyDropFeatherProcedure.execute(world, x, y, z);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("creraces:wings_short")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("creraces:wings_short")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_150110_().f_35935_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player && _player.m_21255_())
				_player.m_36321_();
			// The duration is 100 ticks, five seconds. Amplifier 0 is the first level, and the two
			// false arguments make the effect not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreracesModMobEffects.TALON_STRIKE.get(), 100, 0, false, false));
			// sin(yaw+180) equals -sin(yaw), so x and z follow the facing direction scaled by
			// power 2, while y is sin(-pitch) minus 2. At yaw 0 and pitch 0 this gives about (0,
			// -2, 2); looking straight down at pitch 90 gives y = -3.
			entity.m_20256_(new Vec3(power * Math.sin(Math.toRadians(entity.m_146908_() + 180)), Math.sin(Math.toRadians(-entity.m_146909_())) - power,
					power * Math.cos(Math.toRadians(entity.m_146908_()))));
			// The cooldown is the entity's MAX_A2_CD attribute value when it has that attribute,
			// otherwise 0.
			SetA2CooldownProcedure.execute(entity,
					entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(CreracesModAttributes.MAX_A2_CD.get())
							? _livEnt1.m_21051_(CreracesModAttributes.MAX_A2_CD.get()).m_22135_()
							: 0);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This ability can only be used while flying!"), true);
		}
	}
}
