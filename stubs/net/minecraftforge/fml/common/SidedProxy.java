// Stand-in for the loader's proxy annotation (the game and its loader are not served here): the
// loader sets the marked static field to a new instance of the class named for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
