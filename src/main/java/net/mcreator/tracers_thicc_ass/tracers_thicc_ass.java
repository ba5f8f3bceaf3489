/*
 * Entry class that the loader instantiates once; each of its four phase handlers forwards to the
 * side's proxy. Pre-init first puts this object on the event bus and registers the element
 * collection as a fuel handler, then builds the elements. The registry and model handlers below
 * only read that collection, so they find it filled when their events arrive after pre-init.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "tracers_thicc_ass")
public class tracers_thicc_ass {
	/**
	 * Must be set before any phase handler runs, since each one calls through it; a null here
	 * fails the first phase.
	 */
	@SidedProxy(clientSide = "net.mcreator.tracers_thicc_ass.ClientProxytracers_thicc_ass", serverSide = "net.mcreator.tracers_thicc_ass.ServerProxytracers_thicc_ass")
	public static IProxytracers_thicc_ass proxy;

	public final Elementstracers_thicc_ass elements = new Elementstracers_thicc_ass();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		// Until elements.preInit fills the element list, this handler answers 0 for every stack.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, in the order they were added, and each result is registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the event in sort-id order, whether or not it overrides
		// registerModels.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
