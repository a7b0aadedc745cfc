// An example that does the loader's part, so that the mod can be tried without the game: it
// creates the mod class, sets its proxy for the side named by the first argument and its
// instance, fires the life-cycle events with a stand-in server started, and prints what the mod
// registered. Given a number of runes and of uses, it then has a server-side player holding that
// many runes use one that many times.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.epicenchants;
import mod.mcreator.mcreator_epicRune;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoaderExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 1 && args.length != 3 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: client|server [runes uses]");
			System.exit(2);
		}
		start(args[0]);
		System.out.println("Started " + epicenchants.class.getAnnotation(Mod.class).modid() + " on the " + args[0] + " side");
		for (Item item : GameRegistry.getItems().values()) {
			System.out.println("Registered " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ")");
			ModelResourceLocation model = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(item, 0);
			if (model != null)
				System.out.println("Bound its model " + model);
		}
		if (args.length == 1)
			return;
		EntityPlayerMP player = new EntityPlayerMP("Player");
		player.field_71071_by.mainInventory.add(new ItemStack(mcreator_epicRune.block, Integer.parseInt(args[1])));
		for (int use = Integer.parseInt(args[2]); use > 0; use--) {
			ItemStack held = player.getHeldItem(EnumHand.MAIN_HAND);
			if (held == null) {
				System.out.println(player + " holds no rune to use");
				break;
			}
			held.func_77973_b().onItemRightClick(new World(), player, EnumHand.MAIN_HAND);
			System.out.println("Runes left: " + runesLeft(player));
		}
	}

	/** Does the loader's part for the given side, "client" or "server"; the stand-in server stays running. */
	public static epicenchants start(String side) throws Exception {
		epicenchants mod = new epicenchants();
		for (Field field : epicenchants.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Unlike the game's loader, every start sets a new server, even for the client side, and
		// never stops it.
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(epicenchants mod, Object event) throws Exception {
		for (Method method : epicenchants.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static int runesLeft(EntityPlayer player) {
		int runes = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == mcreator_epicRune.block)
				runes += stack.count;
		return runes;
	}
}
