package net.mcreator.travelcamp.block;

import net.mcreator.travelcamp.TravelcampModElements;
import net.minecraft.block.Block;

@TravelcampModElements.ModElement.Tag
public class TravelTPBlock extends TravelcampModElements.ModElement {
	public static final Block block = new CustomBlock();

	public TravelTPBlock(TravelcampModElements instance) {
		super(instance, 1);
	}

	public static class CustomBlock extends Block {
	}
}
