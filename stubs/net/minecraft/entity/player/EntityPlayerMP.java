// Stand-in for the game's server-side player (the game and its loader are not served here).
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(String name) {
		super(name);
	}
}
