// Stand-in.
package net.minecraft.world.entity;
/**
 * Minecraft's EquipmentSlot also has MAINHAND and OFFHAND, so its ordinals differ.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
