// Plain stand-in for the Minecraft 1.7.10 / Forge host class of this name (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150344_f = new Block("wood");
}
