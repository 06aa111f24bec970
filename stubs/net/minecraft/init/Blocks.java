// Stand-in for Minecraft's Blocks: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150403_cj = new Block("icePacked");
}
