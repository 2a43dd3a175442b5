/*
 * Forge creates this class to start the mod; constructing it builds every tagged mod element.
 */
package net.mcreator.travelcamp;

import net.minecraftforge.fml.common.Mod;

@Mod("travelcamp")
public class TravelcampMod {
	public final TravelcampModElements elements;

	public TravelcampMod() {
		elements = new TravelcampModElements();
	}
}
