/*
 * A very rare enchantment for any breakable item, counted in the main hand, with no behaviour of
 * its own.
 */
package mc.sayda.creraces.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class TheDryadsBlessingEnchantment extends Enchantment {
	public TheDryadsBlessingEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
