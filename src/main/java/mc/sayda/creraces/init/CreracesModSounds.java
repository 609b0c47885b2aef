/*
 * Sound register with one entry, wings_short, whose event gets the id creraces:wings_short when
 * entries are created; WINGS_SHORT.get() is usable only after that.
 */
package mc.sayda.creraces.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class CreracesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creraces");
	public static final RegistryObject<SoundEvent> WINGS_SHORT = REGISTRY.register("wings_short", () -> SoundEvent.m_262824_(ResourceLocation.parse("creraces:wings_short")));
}
