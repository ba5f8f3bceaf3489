/*
 * Declares the four lifecycle hooks a proxy receives. preInit, init and postInit each take the
 * matching loading event, and serverLoad takes the server-starting event; the client proxy
 * implements all four.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytracers_thicc_ass {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
