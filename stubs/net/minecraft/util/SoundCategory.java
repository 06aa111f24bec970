// Stand-in for Minecraft's SoundCategory: only the category the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
