// Stand-in for the game's result of using an item (the game and its loader are not served here):
// it carries the item stack that the use leaves in hand.
package net.minecraft.util;

public class ActionResult<T> {

	private final T result;

	/**
	 * The game's result also carries a success or pass type; this stub does not.
	 */
	public ActionResult(T result) {
		this.result = result;
	}
}
