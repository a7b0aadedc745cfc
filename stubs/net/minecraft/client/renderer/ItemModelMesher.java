// Stand-in for the game's item model mesher (the game and its loader are not served here): it keeps
// which model each item and metadata are bound to, and loads no model.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<List<Object>, ModelResourceLocation> bindings = new HashMap<List<Object>, ModelResourceLocation>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		bindings.put(Arrays.<Object>asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return bindings.get(Arrays.<Object>asList(item, meta));
	}
}
