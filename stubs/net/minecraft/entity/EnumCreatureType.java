// Stand-in for Minecraft's EnumCreatureType: only the type the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
