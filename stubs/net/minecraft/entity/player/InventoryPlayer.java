// Stand-in for the game's player inventory (the game and its loader are not served here): a list
// of item stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/**
	 * Removes up to count items of the given item, drops the stacks that it empties and returns how
	 * many it removed. Meta -1 matches any metadata; the stand-in's stacks all have metadata 0 and
	 * carry no tags, so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		if (meta != -1 && meta != 0)
			return removed;
		// Unlike the game, this stub does not search armour or off-hand slots.
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item)
				continue;
			int taken = Math.min(stack.count, count - removed);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}
}
