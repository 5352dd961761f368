// Minecraft 1.12.2 stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has both hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
