/*
 * Adds one furnace recipe during Forge initialization: a single redgold powder smelts into a
 * single redgold ingot.
 */
package net.mcreator.engineerstuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsengineerstuff.ModElement.Tag
public class MCreatorRedgoldIngotRecipe extends Elementsengineerstuff.ModElement {
	public MCreatorRedgoldIngotRecipe(Elementsengineerstuff instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack, then the experience the smelt awards, here
		// 5.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedgoldPowder.block, (int) (1)),
				new ItemStack(MCreatorRedgoldIngot.block, (int) (1)), 5F);
	}
}
