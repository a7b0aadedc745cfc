// Stand-in for the game's command sender type (the game and its loader are not served here).
package net.minecraft.command;

public interface ICommandSender {
}
