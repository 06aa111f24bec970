// Stand-in for Minecraft's Enchantment: only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
}
