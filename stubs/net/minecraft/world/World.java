// Stand-in for the game's world (the game and its loader are not served here); the mod only hands
// it on.
package net.minecraft.world;

public class World {
}
