// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.air, field_150364_r = Block.log;
}
