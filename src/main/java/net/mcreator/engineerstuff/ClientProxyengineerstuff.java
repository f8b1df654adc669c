/*
 * Client-side lifecycle hooks for the mod. Only pre-initialization does any work: it registers the
 * "engineerstuff" resource domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.engineerstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyengineerstuff implements IProxyengineerstuff {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, the OBJ loader does not accept .obj model files under
		// this mod's resource domain.
		OBJLoader.INSTANCE.addDomain("engineerstuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
