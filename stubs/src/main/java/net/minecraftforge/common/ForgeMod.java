// Stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1);
	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		// Filled at once, while in Forge a RegistryObject is filled only after registration.
		RegistryObject<Attribute> attribute = new RegistryObject<>(new ResourceLocation("forge", name), () -> new Attribute("forge." + name, defaultValue));
		attribute.fill();
		return attribute;
	}
}
