// Stand-in for Forge's mod loader, doing the host's part: the start.
package net.minecraftforge.fml.common;

import net.mcreator.engineerstuff.ClientProxyengineerstuff;
import net.mcreator.engineerstuff.Elementsengineerstuff;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Forge chooses the proxy by side; this stub always uses the client proxy and calls the
		// phases directly.
		Elementsengineerstuff.proxy = new ClientProxyengineerstuff();
		Elementsengineerstuff mod = new Elementsengineerstuff();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
