// Stand-in for Minecraft's NBTTagCompound: only named in a signature the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
