/*
 * Gives a player one random reward item. A call takes a map holding an entity, draws an index from
 * 0 to 28, and takes a rune from the entity's inventory when it is a player. It then hands the
 * server a /give command string that belongs to that index. Every reward branch repeats one
 * pattern: check that the entity is a server-side player, fetch the running server, and pass the
 * fixed command string together with the player. Nothing is kept between calls, so each call draws
 * afresh. The instance methods after the procedure have empty bodies, except addFuel, which
 * returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * executeProcedure is static and can run without an instance of the class. It reads only its
 * argument and the running server, so concurrent or repeated calls share no data through this
 * class.
 */
public class mcreator_give {
	public static Object instance;

	/**
	 * Expects a map whose "entity" key holds an Entity, and ignores any other keys. The map is
	 * only read, never changed. A non-null value under "entity" that is not an Entity makes the
	 * cast below throw ClassCastException before any inventory is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, since HashMap.get returns null for
		// either. The procedure then logs to standard error and returns before drawing a number or
		// changing any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure give!");
			return;
		}
		// The entity is cast once here. Each branch below reuses this reference and casts it again
		// only to the narrower player type that it needs.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds a whole number from 0 to 28 inclusive, stored as a double, so each branch below
		// compares against an exact integral value.
		double number = 0;
		// random reward index from 0 to 28
		number = Math.round(Math.random() * 28);
		// consume one rune from the player's inventory
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_epicRune.block, -1, 1, null);
		}
		// Math.round(Math.random() * 28) rounds to the nearest index. The end indices therefore
		// get half the share of the inner ones. For example, 0 comes only from draws below 0.5/28,
		// about 1.79%. An inner index such as 5 covers 4.5/28 to 5.5/28, about 3.57%.
		if (number == 0) {
			// Each branch gives only to an EntityPlayerMP, and for any other entity no command is
			// sent. The rune call above runs for every EntityPlayer before this check, whether or
			// not a branch then gives anything.
			if (entity instanceof EntityPlayerMP) {
				// The server is looked up afresh in every branch. When it is null, the guard below
				// skips the command and the call ends without a reward.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The player is passed as the command's sender, so the @p selector in each string
				// is resolved from that player's position.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicapple 1 0 {display:{Name:\"Epic Enchanted Apple\"},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 1) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor1helmet 1 0 {    display: {        Name: \"Epic Enchanted Helmet\",        Lore: [            \"Scouting I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
			}
		} else if (number == 2) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor1body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Rage I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
			}
		} else if (number == 3) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor1legs 1 0 {    display: {        Name: \"Epic Enchanted Leggings\",        Lore: [            \"Leaping II\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
			}
		} else if (number == 4) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor1boots 1 0 {    display: {        Name: \"Epic Enchanted Boots\",        Lore: [            \"Lava Walker I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
			}
		} else if (number == 5) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Adds a maxHealth attribute modifier with Amount 40 and Operation 0. Its UUIDMost
				// and UUIDLeast pair, 5255 and 554270, appears in no other branch.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor2helmet 1 0 {     display: {         Name: \"Epic Enchanted Helmet\",         Lore: [             \"Life X\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.maxHealth\",             Name: \"generic.maxHealth\",             Amount: 40,             Operation: 0,             UUIDMost: 5255,             UUIDLeast: 554270         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
			}
		} else if (number == 6) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Grants knockback resistance with Amount 1. The elytra at index 26 grants the
				// same attribute and amount, but under a different UUID pair.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
							"/give @p epicenchants:epicarmor2body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Punch Protection X\"        ]    },    AttributeModifiers: [        {            AttributeName: \"generic.knockbackResistance\",            Name: \"generic.knockbackResistance\",            Amount: 1,            Operation: 0,            UUIDMost: 99102,            UUIDLeast: 266817        }    ],    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
			}
		} else if (number == 7) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Adds movementSpeed with Amount 5 under its own UUID pair. Indexes 5 to 7 are the
				// only single armour pieces that carry attribute modifiers.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor2legs 1 0 {     display: {         Name: \"Epic Enchanted Leggings\",         Lore: [             \"Speed V\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.movementSpeed\",             Name: \"generic.movementSpeed\",             Amount: 5,             Operation: 0,             UUIDMost: 96057,             UUIDLeast: 751731         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
			}
		} else if (number == 8) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor2boots 1 0 {     display: {         Name: \"Epic Enchanted Boots\",         Lore: [             \"Flight I\"         ]     },     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
			}
		} else if (number == 9) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor3helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Purity I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 10) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor3body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Climbing I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 11) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor3legs 1 0 {display:{Name:\"Epic Enchanted Leggings\",Lore:[\"Feasting I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 12) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor3boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Flame Walker I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 13) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Unlike its neighbours, this helmet carries two enchantment entries, ids 5 and 6,
				// each at level 10, in place of the single id 51 entry at level 1.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor4helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Conduit I\"]},ench:[{id:5,lvl:10},{id:6,lvl:10}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 14) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor4body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Rush I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 15) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
							"/give @p epicenchants:epicarmor4legs 1 0 {display:{Name:\"Invisible Epic Enchanted Leggings\",Lore:[\"Cloaking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 16) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicarmor4boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Tracking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 17) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// HideFlags is 5 here and for the shovel at index 18. Every other branch that sets
				// HideFlags uses 7.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicpickaxe 1 0 {display:{Name:\"Epic Enchanted Pickaxe\",Lore:[\"Auto-Smelting I\",\"Attraction I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}");
			}
		} else if (number == 18) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicshovel 1 0 {display:{Name:\"Epic Enchanted Shovel\",Lore:[\"Auto-Smelting I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}");
			}
		} else if (number == 28) {
			// Index 28 is checked between 18 and 19. Every test is an exact equality on a distinct
			// value, so the order of the branches does not change which one runs.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Index 28 is the upper end of the rounding range and has the same half share as
				// index 0.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicshears 1 0 {display:{Name:\"Epic Enchanted Shears\",Lore:[\"Diffusion I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 19) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epichoe 1 0 {display:{Name:\"Epic Enchanted Hoe\",Lore:[\"Auto-Planting I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 20) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicaxe 1 0 {display:{Name:\"Epic Enchanted Axe\",Lore:[\"Slice I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 21) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Gives the vanilla shield rather than a mod item. Its BlockEntityTag sets a base
				// and one pattern, and it carries two modifiers: knockback resistance of 1 and
				// movementSpeed of -0.5.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
							"/give @p shield 1 0 {BlockEntityTag:{Base:5,Patterns:[{Color:4,Pattern:\"flo\"}]},display:{Name:\"Epic Enchanted Shield\",Lore:[\"Ground Hold I\"]},AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Name:\"generic.knockbackResistance\",Amount:1,Operation:0,UUIDMost:76591,UUIDLeast:24515},{AttributeName:\"generic.movementSpeed\",Name:\"generic.movementSpeed\",Amount:-0.5,Operation:0,UUIDMost:77872,UUIDLeast:759748}],ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 22) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicsword 1 0 {display:{Name:\"Epic Enchanted Sword\",Lore:[\"Leech I\",\"Zap I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 23) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Gives a chest whose BlockEntityTag lists two items, the bow in slot 0 and the
				// quiver in slot 1. Each item sets its own Count and tag, and both use enchantment
				// id 0 rather than 51. The outer display only names the chest and lists its
				// contents as lore lines.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
							"/give @p chest 1 0 {BlockEntityTag:{Items:[{id:\"epicenchants:epicbow\",Count:1,tag:{display:{Name:\"Epic Enchanted Bow\",Lore:[\"Multi-Shot III\",\"Drawback I\"]},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:0},{id:\"epicenchants:quiver\",Count:1,tag:{display:{Name:\"Epic Enchanted Quiver\"},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:1}]},display:{Name:\"Epic Enchanted Chest\",Lore:[\"1x Epic Enchanted Bow\",\"1x Epic Enchanted Quiver\"]}}");
			}
		} else if (number == 24) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The command string is identical to index 0's, so the apple has two chances.
				// Index 0's half share of 0.5/28 plus index 24's full 1/28 gives 1.5/28, about
				// 5.36%.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicapple 1 0 {display:{Name:\"Epic Enchanted Apple\"},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 25) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "/give @p epicenchants:epicflint 1 0 {display:{Name:\"Epic Enchanted Flint and Steel\",Lore:[\"Burst I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 26) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Uses the namespaced vanilla id minecraft:elytra. Its knockback modifier matches
				// index 6's Amount of 1 but carries its own UUID pair.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
							"/give @p minecraft:elytra 1 0 {display:{Name:\"Epic Enchanted Elytra\",Lore:[\"Punch Protection X\"]},AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Name:\"generic.knockbackResistance\",Amount:1,Operation:0,UUIDMost:76613,UUIDLeast:160499}],ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
			}
		} else if (number == 27) {
			// Uses the same chest layout as index 23, with slot 0 holding the longbow and slot 1
			// the quiver. Only slot 0's item id, its lore and its added speed modifier differ.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The longbow reuses the shield's movement speed UUID pair, so a player holding both
				// counts that modifier only once.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity),
							"/give @p chest 1 0 {     BlockEntityTag: {         Items: [             {                 id: \"epicenchants:epiclongbow\",                 Count: 1,                 tag: {                     display: {                         Name: \"Epic Enchanted Bow\",                         Lore: [                             \"Long Shot I\",                             \"Drawback I\"                         ]                     },                     AttributeModifiers: [                         {                             AttributeName: \"generic.movementSpeed\",                             Name: \"generic.movementSpeed\",                             Amount: -0.5,                             Operation: 0,                             UUIDMost: 77872,                             UUIDLeast: 759748                         }                     ],                     ench: [                         {                             id: 0,                             lvl: 1                         }                     ],                     HideFlags: 7,                     Unbreakable: 1                 },                 Slot: 0             },             {                 id: \"epicenchants:quiver\",                 Count: 1,                 tag: {                     display: {                         Name: \"Epic Enchanted Quiver\"                     },                     ench: [                         {                             id: 0,                             lvl: 1                         }                     ],                     HideFlags: 7,                     Unbreakable: 1                 },                 Slot: 1             }         ]     },     display: {         Name: \"Epic Enchanted Chest\",         Lore: [             \"1x Epic Enchanted Bow\",             \"1x Epic Enchanted Quiver\"         ]     } }");
			}
		}
	}

	/**
	 * The body is empty, like those of the methods after it, so calling any of them on an instance
	 * changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX, chunkZ, world and random are never read, so a call places nothing in the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
