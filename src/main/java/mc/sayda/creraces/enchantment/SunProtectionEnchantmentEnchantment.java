/*
 * An uncommon enchantment for head armour that counts only in the head slot; it adds nothing
 * beyond these constructor settings.
 */
package mc.sayda.creraces.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class SunProtectionEnchantmentEnchantment extends Enchantment {
	public SunProtectionEnchantmentEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
