// Stand-in for Minecraft's EntityEquipmentSlot: only the slot the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
