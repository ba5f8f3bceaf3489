/*
 * Loads the mod on the server side and checks that the server proxy was picked, that no client
 * model state exists, and that a block item and an armour holder were still filled.
 */
package net.mcreator.tracers_thicc_ass;

import static org.junit.Assert.*;

import org.junit.Test;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ServerTest {
	@Test
	public void loadsOnServer() throws Exception {
		Launcher.main(new String[]{"server"});
		assertTrue(tracers_thicc_ass.proxy instanceof ServerProxytracers_thicc_ass);
		// These static maps are never cleared, so this holds only in a JVM where no client load
		// ran first.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty() && ModelLoader.customModels.isEmpty());
		assertNotNull(Item.func_150898_a(MCreatorL4.block));
		assertNotNull(MCreatorTracerThiccAssBlockhelmet.boots);
	}
}
