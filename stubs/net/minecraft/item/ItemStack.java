// Stand-in for Minecraft's ItemStack; a block stands for its own item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block item;
	private int count;

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Block func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}
}
