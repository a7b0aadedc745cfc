/*
 * Defines the Epic Rune item and the element hooks that register it and bind its inventory model.
 * The Item is built once, in a static initializer, and kept in a static field that preInit,
 * registerRenderers and the tests all share. Using the item hands the player to
 * mcreator_give.executeProcedure, and the tests expect that call to take a rune and issue a give
 * command.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Epic Rune item: using one runs the give procedure, which takes the rune and grants one
 * random reward.
 */
public class mcreator_epicRune {

	/**
	 * One shared Item object for the whole JVM. Registration, the model binding and inventory
	 * lookups all compare against this reference.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemepicRune();
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered under "epicenchants:epicrune", the name set in the constructor.
		GameRegistry.register(block);
	}

	public void registerRenderers() {
		// Binds metadata 0 to the inventory variant, so the model location reads
		// "epicenchants:epicrune#inventory". This uses the client's renderer, so it must run only
		// on the client.
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(block, 0, new ModelResourceLocation("epicenchants:epicrune", "inventory"));
	}

	static class ItemepicRune extends Item {

		public ItemepicRune() {
			// Item prefixes this, so the unlocalized name becomes "item.epicrune".
			setUnlocalizedName("epicrune");
			setRegistryName("epicenchants", "epicrune");
		}

		@Override
		public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer entity, EnumHand hand) {
			// The result is taken before the procedure runs and is returned unchanged, so any rune
			// removal is done by the procedure on the inventory, not through this result.
			ActionResult<ItemStack> ar = super.onItemRightClick(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// The procedure looks for the player under the key "entity". With an empty map, the
			// test expects no rune to be taken and no command to be issued.
			dependencies.put("entity", entity);
			mcreator_give.executeProcedure(dependencies);
			return ar;
		}
	}
}
