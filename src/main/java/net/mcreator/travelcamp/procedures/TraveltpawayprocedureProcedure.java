/*
 * Tears down a camp built around a teleporter block: given an entity and the block's integer
 * coordinates in a world, it hands a player one teleporter block item and then clears a fixed set
 * of cells relative to that position. The single static entry point takes its inputs from a
 * string-keyed map and returns early, with a message on standard error, when any of the five
 * required entries is null. Each clearing step sets the cell to the default air state with flag 3,
 * whatever block currently sits there, without checking it first. The cells cover a floor one
 * layer below the origin, walls on the origin layer and the one above, a roof two layers up and a
 * ridge three up. One interior cell is instead removed through the drop path.
 */
package net.mcreator.travelcamp.procedures;

import net.mcreator.travelcamp.TravelcampModElements;
import net.mcreator.travelcamp.block.TravelTPBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; executeProcedure is static and reads only its argument map, so nothing is kept
 * or shared between calls.
 */
@TravelcampModElements.ModElement.Tag
public class TraveltpawayprocedureProcedure extends TravelcampModElements.ModElement {
	/**
	 * Passes the mod elements instance and the value 4 to the parent ModElement constructor;
	 * nothing else is set up here.
	 */
	public TraveltpawayprocedureProcedure(TravelcampModElements instance) {
		super(instance, 4);
	}

	/**
	 * Precondition: the map must hold an Entity under entity, boxed Integers under x, y and z, and
	 * a World under world. A null or absent entry ends the call before any block changes. A value
	 * of the wrong type instead throws ClassCastException at the casts below, also before any
	 * change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in a fixed order and stop at the first failure, so when several entries are
		// missing only the first of entity, x, y, z, world is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Traveltpawayprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Traveltpawayprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Traveltpawayprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Traveltpawayprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Traveltpawayprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts to Integer and then unboxes, so a Long or Double
		// stored under x throws instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a player receives the item; for any other entity the camp below is still torn down
		// and nothing is given back.
		if (entity instanceof PlayerEntity) {
			// One teleporter block item stands in for the block at (x, y, z), which the first
			// clear below replaces with air rather than breaking it through the drop path.
			ItemStack stack = new ItemStack(TravelTPBlock.block, 1);
			stack.func_190920_e(1);
			// Forge's helper inserts the stack into the player's inventory and drops whatever does
			// not fit near the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
		// Remove the camp structure built around the teleporter block
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Floor layer at y - 1, five columns from x - 2 to x + 2. With x = 10, y = 64, z = 20 it
		// clears y = 63 for x 8 to 12 and z 16 to 24, plus z 15 in the x 8 and 9 columns. Flag 3
		// on each call notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Remaining cells of the x + 2 column, walking from z - 1 down to z - 4.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Centre column x, from z - 1 to z - 4 and then z + 1 to z + 4; its z cell was cleared
		// just after the origin.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The x - 1 and x - 2 columns run one row further, to z - 5, so the floor is ten cells
		// long there and nine in the other three columns.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Front wall: the row at z - 2 from x - 2 to x + 2, first on layer y and then, in the next
		// group, on layer y + 1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Back wall: the same five-wide row at z + 4, first on layer y, then on y + 1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Four single cells inside the walls on layer y, at (x - 1, z + 1), (x - 1, z + 2), (x, z
		// + 3) and (x + 1, z + 3). Together with the origin and the cell dropped further down,
		// these are the only interior cells cleared on that layer, and no interior cell on y + 1
		// is cleared.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Side wall at x + 2 for z - 1 to z + 3 on layers y and y + 1. With the front and back
		// rows it closes a 5 by 7 outline from x - 2 to x + 2 and z - 2 to z + 4.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Matching side wall at x - 2 over the same z range, layer y first and then y + 1.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y + 2 roof: the x + 1 and x - 1 rows each span z - 2 to z + 4, seven cells apiece.
		// The x column on this layer is handled after the drop step.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The block at (x - 1, y, z + 3) comes back as a drop: no earlier clear touches that cell,
		// so its drops are spawned here. The destroy that follows passes false, so that block is
		// not dropped a second time.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))), world,
				new BlockPos((int) (x - 1), (int) y, (int) (z + 3)));
		// Must follow the drop call: the state handed to it was read while the block was still
		// present, and once this cell is air a fresh read would return air and yield nothing.
		world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), false);
		// On layer y + 2 the x column is cleared only at its ends, z - 2 and z + 4; its middle
		// cells are left as they are.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Ridge on layer y + 3 along the x column from z - 2 to z + 4, seven cells.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The last two calls clear (x + 1, y + 3, z + 1) and (x - 1, y + 3, z + 1), the only cells
		// beside the ridge on that layer. With x = 10, y = 64, z = 20 these are (11, 67, 21) and
		// (9, 67, 21). Nothing above y + 3 is touched.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
