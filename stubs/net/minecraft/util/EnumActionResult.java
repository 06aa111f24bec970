// Stand-in for Minecraft's EnumActionResult: only what the mod and the host's defaults use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
