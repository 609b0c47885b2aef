/*
 * A rare enchantment for vanishable items, counted in the main hand, with no behaviour of its own.
 */
package mc.sayda.creraces.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class TemporaryEnchantment extends Enchantment {
	public TemporaryEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
