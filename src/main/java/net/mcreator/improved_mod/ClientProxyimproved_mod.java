/*
 * Client-side proxy. Of its four lifecycle callbacks, only pre-initialization does anything: it
 * registers the improved_mod resource domain with the OBJ model loader. The other three callbacks
 * are empty.
 */
package net.mcreator.improved_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyimproved_mod implements IProxyimproved_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the domain is already known when models are loaded.
		OBJLoader.INSTANCE.addDomain("improved_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
