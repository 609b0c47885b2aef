// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * The arguments are discarded here; Minecraft keeps them on the enchantment.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public enum Rarity { UNCOMMON, RARE, VERY_RARE }
}
