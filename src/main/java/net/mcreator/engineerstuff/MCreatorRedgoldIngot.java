/*
 * Holds one shared item, named redgoldingot, created when the class loads.
 */
package net.mcreator.engineerstuff;

import net.minecraft.item.Item;

public class MCreatorRedgoldIngot {
	public static final Item block = new Item().setRegistryName("redgoldingot");
}
