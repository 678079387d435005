// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	/**
	 * Creates any attribute on demand. Minecraft returns null for attributes the entity lacks.
	 */
	public AttributeInstance getInstance(Attribute attribute) { return instances.computeIfAbsent(attribute, AttributeInstance::new); }
}
