/*
 * Contract for side-specific proxy code. It has one method for each Forge lifecycle event the mod
 * forwards, and ClientProxyengineerstuff implements it.
 */
package net.mcreator.engineerstuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyengineerstuff {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired when a server starts, which comes after the three loading phases
	 * above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
