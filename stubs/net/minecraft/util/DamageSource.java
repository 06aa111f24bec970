// Stand-in for Minecraft's DamageSource: only named in a signature the mod overrides.
package net.minecraft.util;

public class DamageSource {
}
