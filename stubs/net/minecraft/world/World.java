// Stand-in for Minecraft's World: a small in-memory world holding only the members travelcamp calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** The stacks dropped into this world, in order. */
	public final List<ItemStack> drops = new ArrayList<>();

	/** getBlockState: air where nothing was set. */
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState; the stand-in has no neighbours or clients to tell, so the flags change nothing. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** destroyBlock: drops the block first when asked, then sets air. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		if (drop)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
