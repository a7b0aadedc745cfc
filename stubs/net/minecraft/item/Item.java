// Stand-in for the game's item (the game and its loader are not served here): its names, and a use
// that by default leaves the held stack as it is.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {

	private String unlocalizedName;
	private String registryName;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item setRegistryName(String modid, String name) {
		registryName = modid + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(player.getHeldItem(hand));
	}
}
