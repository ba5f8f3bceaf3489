/*
 * Client-side implementation of the four lifecycle hooks. Only pre-initialization does any work:
 * it registers the mod's namespace with Forge's OBJ model loader so that .obj models under
 * tracers_thicc_ass can be loaded. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytracers_thicc_ass implements IProxytracers_thicc_ass {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tracers_thicc_ass");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
}
