// Stand-in for Minecraft's InventoryPlayer: a list of stacks, only what the mod and its tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Adding always appends the stack, with none of Minecraft's merging into existing stacks or size
 * limit.
 */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < count;) {
			ItemStack held = it.next();
			if (held.func_77973_b() != item || meta > -1 && held.func_77952_i() != meta)
				continue;
			int taken = Math.min(held.field_77994_a, count - removed);
			held.field_77994_a -= taken;
			removed += taken;
			if (held.field_77994_a <= 0)
				it.remove();
		}
		return removed;
	}
}
