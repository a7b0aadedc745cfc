// Stand-in for the game's entity (the game and its loader are not served here).
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public abstract class Entity implements ICommandSender {
}
