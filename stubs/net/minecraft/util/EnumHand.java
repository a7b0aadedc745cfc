// Stand-in for the game's hands (the game and its loader are not served here).
package net.minecraft.util;

public enum EnumHand {
	/**
	 * The game also has OFF_HAND; this stub does not.
	 */
	MAIN_HAND
}
