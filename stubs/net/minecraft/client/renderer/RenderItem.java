// Stand-in for the game's item renderer (the game and its loader are not served here): it draws
// nothing and holds only the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return itemModelMesher;
	}
}
