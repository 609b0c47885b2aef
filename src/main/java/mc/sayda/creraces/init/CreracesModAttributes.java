/*
 * Registers one attribute, max_a2_cd, with default 0 and range 0 to 1000. When the mod bus posts
 * the attribute-modification event, it adds that attribute to entity type f_20532_, so entities of
 * that type carry an instance of it.
 */
package mc.sayda.creraces.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.*;

public class CreracesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "creraces");
	public static final RegistryObject<Attribute> MAX_A2_CD = REGISTRY.register("max_a2_cd", () -> new RangedAttribute("attribute.creraces.max_a2_cd", 0, 0, 1000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MAX_A2_CD.get());
	}
}
