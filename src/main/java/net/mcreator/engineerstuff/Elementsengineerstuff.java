/*
 * Forwards each loader phase to the static proxy, which must be set before the first call or the
 * call throws NullPointerException. During init, each element's init runs first, in list order,
 * and the proxy's init runs after them.
 */
package net.mcreator.engineerstuff;

import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Elementsengineerstuff {
	public static IProxyengineerstuff proxy;
	/**
	 * The list is fixed and unmodifiable, and it is built when the instance is created. Each
	 * element receives this instance before construction finishes.
	 */
	private final List<ModElement> elements = List.of(new MCreatorRedgoldIngotRecipe(this));

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public ModElement(Elementsengineerstuff elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
