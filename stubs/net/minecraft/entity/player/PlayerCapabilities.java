// Stand-in for Minecraft's PlayerCapabilities: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
