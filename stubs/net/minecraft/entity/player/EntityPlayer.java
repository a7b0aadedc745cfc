// Stand-in for the game's player (the game and its loader are not served here): a name and an
// inventory, whose first stack is the one held in the main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityPlayer extends Entity {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return field_71071_by.mainInventory.isEmpty() ? null : field_71071_by.mainInventory.get(0);
	}

	@Override
	public String toString() {
		return name;
	}
}
