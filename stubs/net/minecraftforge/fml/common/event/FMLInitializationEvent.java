// Stand-in for the loader's life-cycle event (the game and its loader are not served here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
