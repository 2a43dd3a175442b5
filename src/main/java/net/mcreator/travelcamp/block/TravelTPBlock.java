/*
 * Registers one shared block as mod element with sort id 1. A right-click on that block gathers
 * the clicking entity, the block's coordinates and the world into a map keyed by name. It then
 * passes that map to the pack-away procedure.
 */
package net.mcreator.travelcamp.block;

import java.util.HashMap;
import net.mcreator.travelcamp.TravelcampModElements;
import net.mcreator.travelcamp.procedures.TraveltpawayprocedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TravelcampModElements.ModElement.Tag
public class TravelTPBlock extends TravelcampModElements.ModElement {
	/**
	 * Static, so the single block exists from class load on, independent of any element instance,
	 * and tests reach it directly.
	 */
	public static final Block block = new CustomBlock();

	public TravelTPBlock(TravelcampModElements instance) {
		super(instance, 1);
	}

	public static class CustomBlock extends Block {
		/** A right-click packs the camp around this block away. */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			// The five keys and the boxed Integer coordinates match the map the test builds for
			// its direct procedure calls.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			TraveltpawayprocedureProcedure.executeProcedure(dependencies);
			// The click is reported as handled whatever the procedure did.
			return true;
		}
	}
}
