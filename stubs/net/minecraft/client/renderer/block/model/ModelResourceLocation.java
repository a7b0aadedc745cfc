// Stand-in for the game's name of a model variant (the game and its loader are not served here).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;
	private final String variant;

	/**
	 * The game lowercases the name and the variant; this stub keeps them as given.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
