/*
 * Attaches a race-data store to each Player through a Forge capability. The handler on the
 * game-wide bus gives every new Player its own provider, and that provider answers only for
 * PLAYER_VARIABLES_CAPABILITY, returning the same PlayerVariables object each time. Callers fetch
 * it with getCapability, edit its public fields in place, then call syncPlayerVariables.
 */
package mc.sayda.creraces.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CreracesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(ResourceLocation.parse("creraces:player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wrapping one field means every lookup returns the same object, so field edits persist
		 * between calls.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by identity with the one token; any other capability gets empty, so
			// ifPresent callbacks skip it.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public String raceStyle = "";
		public String raceStyle2 = "";
		public double A2CD = 0;

		// Sending the variables to the player's client is not part of this build.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
