// Stand-in for the game's server (the game and its loader are not served here): it holds only
// the command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {

	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
