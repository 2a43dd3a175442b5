// Stand-in for Minecraft's Block: only the members travelcamp calls.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** spawnDrops: one stack of the state's block, nothing for air. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (state.func_177230_c() != Blocks.field_150350_a)
			world.drops.add(new ItemStack(state.func_177230_c(), 1));
	}
}
