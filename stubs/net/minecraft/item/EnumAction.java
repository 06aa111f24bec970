// Stand-in for Minecraft's EnumAction: only what the mod and the host's defaults use.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
