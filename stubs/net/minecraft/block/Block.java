// Stand-in for Minecraft's Block: only the members travelcamp calls.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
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

	/** onBlockActivated, without the hand and hit result: a player's right-click. Does nothing here. */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
		return false;
	}
}
