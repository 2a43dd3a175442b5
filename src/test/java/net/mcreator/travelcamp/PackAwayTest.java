/*
 * Checks pack-away end to end against a fresh World. Before each test a 7 × 7 × 12 box of camp
 * blocks is filled around (10, 64, -3), with the TravelTP block at its centre. The tests then
 * compare which cells turned to air with the CAMP pattern. One test starts the mod and
 * right-clicks the block, expecting the player to get the block back and a bed inside the camp to
 * drop. Another calls the procedure with a non-player entity, and the third removes each
 * dependency in turn and expects no change.
 */
package net.mcreator.travelcamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.travelcamp.block.TravelTPBlock;
import net.mcreator.travelcamp.procedures.TraveltpawayprocedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PackAwayTest {
	/**
	 * The cells that packing away clears, a layer for each height from y - 1 to y + 3. In a layer, a
	 * row for each x from x - 2 to x + 2, a character for each z from z - 5 to z + 4.
	 */
	private static final String[][] CAMP = {
			{ "##########", "##########", ".#########", ".#########", ".#########" },
			{ "...#######", "...#..####", "...#.#..##", "...#....##", "...#######" },
			{ "...#######", "...#.....#", "...#.....#", "...#.....#", "...#######" },
			{ "..........", "...#######", "...#.....#", "...#######", ".........." },
			{ "..........", "......#...", "...#######", "......#...", ".........." } };
	/**
	 * The centre of the camp; every position the tests touch is this point plus an offset.
	 */
	private static final int X = 10, Y = 64, Z = -3;

	/**
	 * JUnit Jupiter creates a new instance for each test method by default, so tests never share
	 * placed blocks or drops.
	 */
	private final World world = new World();
	/**
	 * Any block other than air works as filler, because the checks compare only against air or
	 * against this exact block.
	 */
	private final Block camp = new Block();

	/** The camp's offsets from (x, y, z), with one more cell on every side. */
	private static List<BlockPos> box() {
		List<BlockPos> offsets = new ArrayList<>();
		// The extra ring around CAMP's extent lets the tests verify that neighbouring cells
		// survive: dx -3..3, dy -2..4 and dz -6..5 give 7 × 7 × 12 = 588 offsets.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -2; dy <= 4; dy++)
				for (int dz = -6; dz <= 5; dz++)
					offsets.add(new BlockPos(dx, dy, dz));
		return offsets;
	}

	private static boolean listed(BlockPos o) {
		// Range checks run first, so CAMP is indexed only inside its extent. For example, offset
		// (-2, -1, -5) reads CAMP[0][0].charAt(0) = '#' and must be cleared, while (-2, 0, -5)
		// reads CAMP[1][0].charAt(0) = '.' and must stay.
		return Math.abs(o.x()) <= 2 && o.y() >= -1 && o.y() <= 3 && o.z() >= -5 && o.z() <= 4
				&& CAMP[o.y() + 1][o.x() + 2].charAt(o.z() + 5) == '#';
	}

	private static BlockPos at(BlockPos offset) {
		return new BlockPos(X + offset.x(), Y + offset.y(), Z + offset.z());
	}

	private Block blockAt(BlockPos offset) {
		// Positions never set read as air, so a removed block counts as cleared.
		return world.func_180495_p(at(offset)).func_177230_c();
	}

	@BeforeEach
	void buildCamp() {
		for (BlockPos offset : box())
			world.func_180501_a(at(offset), camp.func_176223_P(), 3);
		// Placed after the fill, so it replaces the camp block at offset (0, 0, 0).
		world.func_180501_a(new BlockPos(X, Y, Z), TravelTPBlock.block.func_176223_P(), 3);
	}

	private void assertCampCleared() {
		for (BlockPos offset : box())
			assertEquals(listed(offset), blockAt(offset) == Blocks.field_150350_a, "cleared at offset " + offset);
	}

	private HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void aRightClickOnTheTravelTPBlockPacksTheCampAwayForThePlayer() {
		TravelcampMod mod = new TravelcampMod();
		// The tag scan must find exactly these two classes, so tagging another class in the
		// package changes this set.
		assertEquals(Set.of(TravelTPBlock.class, TraveltpawayprocedureProcedure.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet()));
		Block bed = new Block();
		// At offset (-1, 0, 3), CAMP[1][1].charAt(8) is '#', so this cell is cleared, and the bed
		// must come back as the only dropped stack, with no camp block dropping.
		world.func_180501_a(new BlockPos(X - 1, Y, Z + 3), bed.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		BlockPos pos = new BlockPos(X, Y, Z);
		BlockState state = world.func_180495_p(pos);
		// Goes through the block's own right-click handler, as the game would, instead of calling
		// the procedure directly.
		state.func_177230_c().func_220051_a(state, world, pos, player);
		assertCampCleared();
		assertEquals(1, player.inventory.size());
		ItemStack stack = player.inventory.get(0);
		assertEquals(TravelTPBlock.block, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, world.drops.size(), "the block at (x - 1, y, z + 3) comes back as one drop");
		assertEquals(bed, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	void anotherEntityClearsTheCampAndGetsNothing() {
		// A plain Entity is not a PlayerEntity: the camp is still cleared, but no TravelTP block
		// may drop.
		TraveltpawayprocedureProcedure.executeProcedure(dependencies(new Entity()));
		assertCampCleared();
		assertTrue(world.drops.stream().noneMatch(stack -> stack.func_77973_b() == TravelTPBlock.block));
	}

	@Test
	void aMissingDependencyLeavesTheWorldUntouched() {
		// Each key is removed from a freshly built map; sharing the world across passes is sound
		// only because each pass must leave it unchanged.
		for (String key : List.of("entity", "x", "y", "z", "world")) {
			HashMap<String, Object> dependencies = dependencies(new Entity());
			dependencies.remove(key);
			TraveltpawayprocedureProcedure.executeProcedure(dependencies);
			for (BlockPos offset : box())
				assertEquals(offset.equals(new BlockPos(0, 0, 0)) ? TravelTPBlock.block : camp, blockAt(offset),
						"without " + key + ", at offset " + offset);
			assertTrue(world.drops.isEmpty(), "without " + key);
		}
	}
}
