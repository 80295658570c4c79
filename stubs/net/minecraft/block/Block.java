// Minecraft stand-in.
package net.minecraft.block;

public enum Block {
	air, log
}
