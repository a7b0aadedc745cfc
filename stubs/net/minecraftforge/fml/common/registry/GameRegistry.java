// Stand-in for the loader's item registry (the game and its loader are not served here): it keeps
// each item under its registry name and refuses another item under a name already taken.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Item register(Item item) {
		Item taken = items.get(item.getRegistryName());
		if (taken != null && taken != item)
			throw new IllegalArgumentException("The name " + item.getRegistryName() + " is already taken");
		items.put(item.getRegistryName(), item);
		return item;
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}
}
