// Stand-in for Minecraft's PlayerEntity: holds the stacks it was given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
}
