/*
 * Registers four enchantments under the creraces namespace through a Forge DeferredRegister, each
 * built lazily from its supplier when the enchantment registry is filled.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.enchantment.SunProtectionEnchantmentEnchantment;
import mc.sayda.creraces.enchantment.TaxingEnchantment;
import mc.sayda.creraces.enchantment.TemporaryEnchantment;
import mc.sayda.creraces.enchantment.TheDryadsBlessingEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreracesModEnchantments {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get on the
	 * RegistryObject fields before registration has run throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "creraces");
	public static final RegistryObject<Enchantment> SUN_PROTECTION = REGISTRY.register("sun_protection", () -> new SunProtectionEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> THE_DRYADS_BLESSING = REGISTRY.register("the_dryads_blessing", () -> new TheDryadsBlessingEnchantment());
	public static final RegistryObject<Enchantment> TAXING = REGISTRY.register("taxing", () -> new TaxingEnchantment());
	public static final RegistryObject<Enchantment> TEMPORARY = REGISTRY.register("temporary", () -> new TemporaryEnchantment());
}
