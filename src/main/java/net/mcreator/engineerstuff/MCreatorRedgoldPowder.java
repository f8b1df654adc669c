/*
 * Holds one shared item, named redgoldpowder, created when the class loads.
 */
package net.mcreator.engineerstuff;

import net.minecraft.item.Item;

public class MCreatorRedgoldPowder {
	public static final Item block = new Item().setRegistryName("redgoldpowder");
}
