// Stand-in for Minecraft's BlockPos: a position, equal by value.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}
}
