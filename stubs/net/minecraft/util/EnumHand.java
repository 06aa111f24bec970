// Stand-in for Minecraft's EnumHand: only the hand the mod and its tests use.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
