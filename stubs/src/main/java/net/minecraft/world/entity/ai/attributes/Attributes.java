// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * These hold no ranges, while Minecraft's attributes clamp to a minimum and a maximum.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness", 0);
	public static final Attribute f_22286_ = new Attribute("generic.luck", 0);
}
