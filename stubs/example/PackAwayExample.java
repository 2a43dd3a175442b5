// Part of the stand-in for Minecraft: does the game's part for one pack-away. It starts the mod as
// Forge would, builds a camp around a TravelTP block at x y z (arguments, default 0 64 0), lets a
// player right-click that block and prints what was cleared, what the player holds and what dropped.
package example;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.travelcamp.TravelcampMod;
import net.mcreator.travelcamp.block.TravelTPBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PackAwayExample {
	private static final Block camp = new Block();

	public static void main(String[] args) {
		int x = args.length == 3 ? Integer.parseInt(args[0]) : 0;
		int y = args.length == 3 ? Integer.parseInt(args[1]) : 64;
		int z = args.length == 3 ? Integer.parseInt(args[2]) : 0;
		TravelcampMod mod = new TravelcampMod();
		System.out.println("travelcamp started with " + mod.elements.getElements().size() + " mod elements");
		World world = new World();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++)
				for (int dz = -5; dz <= 4; dz++)
					world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), camp.func_176223_P(), 3);
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, TravelTPBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_220051_a(state, world, pos, player);
		for (int dy = -1; dy <= 3; dy++) {
			int cleared = 0;
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -5; dz <= 4; dz++)
					if (world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c() == Blocks.field_150350_a)
						cleared++;
			System.out.println("y" + (dy < 0 ? "" : "+") + dy + ": " + cleared + " of 50 cells cleared");
		}
		System.out.println("the player holds: " + describe(player.inventory));
		System.out.println("dropped: " + describe(world.drops));
	}

	private static String describe(List<ItemStack> stacks) {
		if (stacks.isEmpty())
			return "nothing";
		return stacks.stream().map(stack -> stack.func_190916_E() + " x "
				+ (stack.func_77973_b() == TravelTPBlock.block ? "TravelTP block" : stack.func_77973_b() == camp ? "camp block" : "other block"))
				.collect(Collectors.joining(", "));
	}
}
