// Stand-in for the game's item stack (the game and its loader are not served here).
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
