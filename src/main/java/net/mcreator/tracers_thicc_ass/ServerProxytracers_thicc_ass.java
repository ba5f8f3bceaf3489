/*
 * Proxy for the server side: the mod class forwards all four load phases here and each does
 * nothing, so a server load runs only the mod class's own work.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy; every phase is left empty.
 */
public class ServerProxytracers_thicc_ass implements IProxytracers_thicc_ass {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Runs after the elements' preInit, because the mod class calls the proxy last.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
