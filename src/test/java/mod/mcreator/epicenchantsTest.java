/*
 * Starts the mod through LoaderExample and checks what a rune registers and what using it does, by
 * inspecting the inventory and the commands the current server's command manager recorded. The
 * registry, the client's model mesher and the common handler are process-wide statics, so state
 * can carry across starts and tests. Each start installs a new server, so its command list begins
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import example.LoaderExample;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class epicenchantsTest {

	/**
	 * Looks the server up again on every call. After the server is set to null, this would throw,
	 * which is why the third test captures the manager first.
	 */
	private static ServerCommandManager commands() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
	}

	/**
	 * Adds one stack of the rune, which becomes the held stack if the inventory was empty.
	 */
	private static <P extends EntityPlayer> P withRunes(P player, int runes) {
		player.field_71071_by.mainInventory.add(new ItemStack(mcreator_epicRune.block, runes));
		return player;
	}

	private static void use(EntityPlayer player) {
		// Calls the item directly with a fresh World, as a player's right click would.
		mcreator_epicRune.block.onItemRightClick(new World(), player, EnumHand.MAIN_HAND);
	}

	@Test
	public void startRegistersTheRuneAndBindsItsModelOnTheClientOnly() throws Exception {
		LoaderExample.start("server");
		assertSame(mcreator_epicRune.block, GameRegistry.getItems().get("epicenchants:epicrune"));
		// The mesher is the same object across starts, so this null check must come before the
		// client-side start.
		assertNull(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(mcreator_epicRune.block, 0));

		LoaderExample.start("client");
		assertEquals("epicenchants:epicrune#inventory",
				Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(mcreator_epicRune.block, 0).toString());
	}

	@Test
	public void usingARuneTakesItAndRunsOneGive() throws Exception {
		LoaderExample.start("server");
		EntityPlayerMP player = withRunes(new EntityPlayerMP("p"), 3);
		use(player);
		// Worked case: 3 runes, one use, 2 left, and exactly one command, sent by that player.
		assertEquals(2, LoaderExample.runesLeft(player));
		assertEquals(1, commands().commands.size());
		assertTrue(commands().commands.get(0).startsWith("/give @p "));
		assertSame(player, commands().senders.get(0));
	}

	@Test
	public void noRewardWithoutAServerPlayerOrAServer() throws Exception {
		LoaderExample.start("server");
		EntityPlayer client = withRunes(new EntityPlayer("client") {
		}, 1);
		use(client);
		assertEquals(0, LoaderExample.runesLeft(client));

		EntityPlayerMP player = withRunes(new EntityPlayerMP("p"), 2);
		// No "entity" in the map means nothing happens: both runes stay and no command is
		// recorded.
		mcreator_give.executeProcedure(new HashMap<String, Object>());
		assertEquals(2, LoaderExample.runesLeft(player));
		assertEquals(0, commands().commands.size());

		ServerCommandManager stopped = commands();
		// With no server running, a use still takes a rune (2 to 1) but records nothing in the old
		// manager.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		use(player);
		assertEquals(1, LoaderExample.runesLeft(player));
		assertEquals(0, stopped.commands.size());
	}

	@Test
	public void runesGrantEveryRewardInTheTable() throws Exception {
		LoaderExample.start("server");
		EntityPlayerMP player = withRunes(new EntityPlayerMP("p"), 3000);
		// 3000 uses are assumed to reach every entry. Distinct command strings are counted, so two
		// rewards with identical commands would count as one of the 28.
		for (int i = 0; i < 3000; i++)
			use(player);
		Set<String> granted = new HashSet<String>(commands().commands);
		assertEquals(28, granted.size());
		boolean shears = false;
		for (String command : granted) {
			shears |= command.contains("epicenchants:epicshears");
			if (command.contains("epicenchants:epicshovel"))
				assertTrue(command.contains("Epic Enchanted Shovel"));
		}
		assertTrue(shears);
	}
}
