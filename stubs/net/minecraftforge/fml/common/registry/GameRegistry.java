// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * This stub only prints, whereas Forge registers a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
