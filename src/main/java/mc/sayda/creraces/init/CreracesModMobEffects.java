/*
 * Mob effect register with a single entry, talon_strike, whose TalonStrikeMobEffect object is
 * built only when the register's entries are created during registration.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.potion.TalonStrikeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class CreracesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creraces");
	public static final RegistryObject<MobEffect> TALON_STRIKE = REGISTRY.register("talon_strike", () -> new TalonStrikeMobEffect());
}
