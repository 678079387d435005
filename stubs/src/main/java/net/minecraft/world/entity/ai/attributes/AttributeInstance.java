// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.defaultValue(); }
	public void m_22100_(double value) { baseValue = value; }
	public double m_22115_() { return baseValue; }
	/**
	 * Equals the base value, while Minecraft's value adds modifiers.
	 */
	public double m_22135_() { return baseValue; }
}
