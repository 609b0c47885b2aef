/*
 * Mod startup: the four deferred registers and the attribute class join the mod event bus, so
 * their entries are created when registration fires there; the capability handler joins the
 * game-wide Forge bus; the common config file is registered last.
 */
package mc.sayda.creraces;

import mc.sayda.creraces.configuration.CreracesCommonConfiguration;
import mc.sayda.creraces.init.*;
import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creraces")
public class CreracesMod {
	public CreracesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreracesModSounds.REGISTRY.register(bus);
		CreracesModEnchantments.REGISTRY.register(bus);
		CreracesModMobEffects.REGISTRY.register(bus);
		CreracesModAttributes.REGISTRY.register(bus);
		bus.register(CreracesModAttributes.class);
		// Capability attachment is posted on the game-wide bus, not the mod bus, so the variables
		// class must subscribe here for players to receive their data.
		MinecraftForge.EVENT_BUS.register(CreracesModVariables.class);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CreracesCommonConfiguration.SPEC, "creraces-common.toml");
	}
}
