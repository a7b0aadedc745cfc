package mod.mcreator;

/**
 * The server-side proxy and the superclass of ClientProxyepicenchants: a server draws nothing, so
 * it registers no renderers.
 */
public class CommonProxyepicenchants {

	/**
	 * Called from the mod's load, after both elements' load hooks.
	 */
	public void registerRenderers(epicenchants ins) {
	}

}
