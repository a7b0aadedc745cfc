/*
 * Builds one object per mod element when the mod object is created and relays the loader's three
 * life-cycle events to mcreator_0 and mcreator_1, the rune item element and the give element. The
 * loader fills proxy and instance before it fires any event. preInit copies the instance into the
 * elements' static fields and then lets the rune register its item. load runs the elements' load
 * hooks and then asks the side's proxy to register renderers, and serverLoad runs once a server
 * has started.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the loader calls: it holds one field per mod element and hands each
 * life-cycle event to the elements' hooks of the same name.
 */
@Mod(modid = epicenchants.MODID)
public class epicenchants {

	/**
	 * Must match the namespace of the rune's registry name and model location, "epicenchants",
	 * which mcreator_epicRune writes out as literals instead of reading this constant.
	 */
	public static final String MODID = "epicenchants";

	/**
	 * The loader sets this static field to a new instance of the class named for its side, so both
	 * names must be fully qualified. Any class named here must also be assignable to
	 * CommonProxyepicenchants, or setting the field fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyepicenchants", serverSide = "mod.mcreator.CommonProxyepicenchants")
	public static CommonProxyepicenchants proxy;

	/**
	 * Set by the loader to the mod object it created, before preInit, load or serverLoad is
	 * called.
	 */
	@Mod.Instance
	public static epicenchants instance;

	/**
	 * Created with the mod object, so the rune's static initializer, which builds its Item, has
	 * run before any life-cycle event reaches this class.
	 */
	mcreator_epicRune mcreator_0 = new mcreator_epicRune();
	mcreator_give mcreator_1 = new mcreator_give();
	// The mod's other elements are not part of this source; their slots hold the give element
	// again, so that every field ClientProxyepicenchants walks is non-null.
	mcreator_give mcreator_2 = new mcreator_give();
	mcreator_give mcreator_3 = new mcreator_give();
	mcreator_give mcreator_4 = new mcreator_give();
	mcreator_give mcreator_5 = new mcreator_give();
	mcreator_give mcreator_6 = new mcreator_give();
	mcreator_give mcreator_7 = new mcreator_give();
	mcreator_give mcreator_8 = new mcreator_give();
	mcreator_give mcreator_9 = new mcreator_give();
	mcreator_give mcreator_10 = new mcreator_give();
	mcreator_give mcreator_11 = new mcreator_give();
	mcreator_give mcreator_12 = new mcreator_give();
	mcreator_give mcreator_13 = new mcreator_give();
	mcreator_give mcreator_14 = new mcreator_give();
	mcreator_give mcreator_15 = new mcreator_give();
	mcreator_give mcreator_16 = new mcreator_give();
	mcreator_give mcreator_17 = new mcreator_give();
	mcreator_give mcreator_18 = new mcreator_give();
	mcreator_give mcreator_19 = new mcreator_give();
	mcreator_give mcreator_20 = new mcreator_give();
	mcreator_give mcreator_21 = new mcreator_give();
	mcreator_give mcreator_22 = new mcreator_give();
	mcreator_give mcreator_23 = new mcreator_give();
	mcreator_give mcreator_24 = new mcreator_give();
	mcreator_give mcreator_25 = new mcreator_give();
	mcreator_give mcreator_26 = new mcreator_give();
	mcreator_give mcreator_27 = new mcreator_give();
	mcreator_give mcreator_28 = new mcreator_give();
	mcreator_give mcreator_29 = new mcreator_give();
	mcreator_give mcreator_30 = new mcreator_give();
	mcreator_give mcreator_31 = new mcreator_give();
	mcreator_give mcreator_32 = new mcreator_give();
	mcreator_give mcreator_33 = new mcreator_give();
	mcreator_give mcreator_34 = new mcreator_give();
	mcreator_give mcreator_35 = new mcreator_give();
	mcreator_give mcreator_36 = new mcreator_give();
	mcreator_give mcreator_37 = new mcreator_give();
	mcreator_give mcreator_38 = new mcreator_give();
	mcreator_give mcreator_39 = new mcreator_give();
	mcreator_give mcreator_40 = new mcreator_give();
	mcreator_give mcreator_41 = new mcreator_give();
	mcreator_give mcreator_42 = new mcreator_give();
	mcreator_give mcreator_43 = new mcreator_give();
	mcreator_give mcreator_44 = new mcreator_give();
	mcreator_give mcreator_45 = new mcreator_give();
	mcreator_give mcreator_46 = new mcreator_give();
	mcreator_give mcreator_47 = new mcreator_give();
	mcreator_give mcreator_48 = new mcreator_give();
	mcreator_give mcreator_49 = new mcreator_give();
	mcreator_give mcreator_50 = new mcreator_give();
	mcreator_give mcreator_51 = new mcreator_give();
	mcreator_give mcreator_52 = new mcreator_give();
	mcreator_give mcreator_53 = new mcreator_give();
	mcreator_give mcreator_54 = new mcreator_give();
	mcreator_give mcreator_55 = new mcreator_give();
	mcreator_give mcreator_56 = new mcreator_give();
	mcreator_give mcreator_57 = new mcreator_give();
	mcreator_give mcreator_58 = new mcreator_give();
	mcreator_give mcreator_59 = new mcreator_give();
	mcreator_give mcreator_60 = new mcreator_give();
	mcreator_give mcreator_61 = new mcreator_give();
	mcreator_give mcreator_62 = new mcreator_give();
	mcreator_give mcreator_63 = new mcreator_give();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields are set first so that they are non-null during every element hook
		// that follows.
		mcreator_epicRune.instance = instance;
		mcreator_give.instance = instance;
		// Registers the rune item. If start runs twice in one JVM, the same static Item is
		// registered again, and the registry accepts it because that name is held by that very
		// object.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		// The proxy runs after the elements' load hooks. A server-side proxy does nothing here,
		// and the tests expect a model binding to exist only after a client-side start.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
