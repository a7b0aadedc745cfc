// Stand-in for the loader's common handler (the game and its loader are not served here): one
// handler, whose server is null until a server starts.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Set when a server starts, and to null when it stops. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
