// Stand-in for Minecraft's Blocks: only air.
package net.minecraft.block;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block();
}
