/*
 * A beneficial mob effect with colour value -6724096 and no behaviour of its own.
 */
package mc.sayda.creraces.potion;

import net.minecraft.world.effect.*;

public class TalonStrikeMobEffect extends MobEffect {
	public TalonStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
