// Stand-in for the loader's mod annotations (the game and its loader are not served here).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/** Marks the static field that the loader sets to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	/** Marks a method that the loader calls with the life-cycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
