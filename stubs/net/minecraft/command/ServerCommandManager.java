// Stand-in for the game's server command manager (the game and its loader are not served here):
// it records and prints each command it is given, with its sender, and does not parse or run it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {

	public final List<ICommandSender> senders = new ArrayList<ICommandSender>();
	public final List<String> commands = new ArrayList<String>();

	public void func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
		System.out.println(sender + " ran: " + command);
	}
}
