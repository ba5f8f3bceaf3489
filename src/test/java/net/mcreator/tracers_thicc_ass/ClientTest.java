/*
 * Loads the mod once on the client side through the launcher, then checks the static state that
 * the load left. The checks cover model and OBJ registrations, strictly rising sort ids ending at
 * 21, block and item properties, the fuel value and a potion procedure. They also confirm that
 * each model, language name and armour texture has its file under the resources folder. Every test
 * reads the same loaded state, and none registers anything itself.
 */
package net.mcreator.tracers_thicc_ass;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs pre-init through server start once for the whole class and leaves the mod instance
		// in Launcher.mod.
		Launcher.main(new String[]{"client"});
	}

	@Test
	public void loadsOnClient() {
		// ServerTest expects both of these to be empty, so these checks separate a client load
		// from a server load.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tracers_thicc_ass"));
		assertEquals(9, ModelLoader.customModels.size());
		// A registry name n must map to a model that prints as n#inventory.
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	public void elementsRunInSortIdOrder() {
		int last = 0;
		for (Elementstracers_thicc_ass.ModElement element : ((tracers_thicc_ass) Launcher.mod).elements.getElements())
			assertTrue(last < (last = element.sortid));
		// An empty element list leaves last at 0 and fails here.
		assertEquals(21, last);
	}

	static void assertBlock(Block block, Material material, SoundType sound, float resistance) {
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		assertEquals(0.1f, block.hardness, 0);
		assertEquals(resistance, block.resistance, 0);
		assertFalse(block.func_149662_c(null));
		// A block with no item gives null, so this line then ends in NullPointerException rather
		// than a failed assertion.
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
	}

	@Test
	public void i3() {
		assertBlock(MCreatorI3.block, Material.field_151580_n, SoundType.field_185854_g, 0.5f);
		assertSame(CreativeTabs.field_78030_b, MCreatorI3.block.tab);
		// Called with nulls, so these pass only if the block's overrides don't touch their
		// arguments.
		assertTrue(MCreatorI3.block.isBeaconBase(null, null, null));
		assertEquals(1, MCreatorI3.block.getEnchantPowerBonus(null, null), 0);
	}

	@Test
	public void i5Stairs() {
		assertBlock(MCreatorI5.block, Material.field_151573_f, SoundType.field_185852_e, 10);
	}

	@Test
	public void l2Fence() {
		assertBlock(MCreatorL2.block, Material.field_151573_f, SoundType.field_185852_e, 10);
		// Each Material holds one map-colour object, so identity holds only if the fence got that
		// material's own colour.
		assertSame(Material.field_151573_f.func_151565_r(), ((BlockFence) MCreatorL2.block).mapColor);
	}

	@Test
	public void l4Wall() {
		assertBlock(MCreatorL4.block, Material.field_151575_d, SoundType.field_185848_a, 10);
		NonNullList<ItemStack> listed = new NonNullList<>();
		// BlockWall lists two stacks, so a count of 1 needs the block's own listing to differ from
		// BlockWall's.
		MCreatorL4.block.func_149666_a(null, listed);
		assertEquals(1, listed.size());
	}

	@Test
	public void i3IsTheOnlyFuel() {
		// getFuelValue takes the highest answer over all handlers, so the L2 block must get 0 from
		// every one of them.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorI3.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorL2.block)));
	}

	@Test
	public void drinkableWater() {
		ItemFood water = (ItemFood) MCreatorDrinkableWater.item;
		// One string carries all four values, so a failure shows them together; a float 0.3 prints
		// as 0.3.
		assertEquals("5 0.3 false 64", water.healAmount + " " + water.saturation + " " + water.wolvesFavorite + " " + water.maxStackSize);
		// ItemFood answers EAT, so DRINK requires the item's own override; the call passes a null
		// stack.
		assertEquals(EnumAction.DRINK, water.func_77661_b(null));
		assertSame(CreativeTabs.field_78039_h, water.tab);
	}

	@Test
	public void armourSet() {
		ItemArmor helmet = (ItemArmor) MCreatorTracerThiccAssBlockhelmet.helmet, boots = (ItemArmor) MCreatorTracerThiccAssBlockhelmet.boots;
		ItemArmor.ArmorMaterial material = helmet.material;
		assertArrayEquals(new int[]{7, 6, 3, 4}, material.reductionAmounts);
		// A null soundEvent prints as "null", and a toughness of 2.0f prints as "2.0".
		assertEquals("100 30 null 2.0", material.durability + " " + material.enchantability + " " + material.soundEvent + " " + material.toughness);
		assertSame(material, boots.material);
		assertSame(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertSame(EntityEquipmentSlot.FEET, boots.armorType);
		assertSame(CreativeTabs.field_78037_j, boots.tab);
	}

	@Test
	public void potionProcedure() {
		EntityLivingBase living = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		MCreatorJjPotionStartedapplied.executeProcedure(dependencies);
		assertSame(MobEffects.field_76440_q, living.effects.get(0).potion);
		assertSame(MobEffects.field_82731_v, living.effects.get(1).potion);
		// Duration 2000 of the second effect plus amplifier 3 of the first gives 2003.
		assertEquals(2000 + 3, living.effects.get(1).duration + living.effects.get(0).amplifier);

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured for the call with no entity and restored before the
		// assertion, so later output reaches the console again.
		System.setErr(new PrintStream(printed));
		MCreatorJjPotionStartedapplied.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void everyModelTextureAndNameHasItsFile() throws Exception {
		// Relative path, so the tests must run with the project root as the working directory.
		String assets = "src/main/resources/assets/tracers_thicc_ass/";
		String lang = new String(Files.readAllBytes(new File(assets + "lang/en_us.lang").toPath()));
		ModelLoader.customModels.forEach((item, model) -> {
			// Drops everything up to the last colon and from the first #, so a:b#inventory becomes
			// b.
			String path = model.toString().replaceAll(".*:|#.*", "");
			assertTrue(new File(assets + "models/item/" + path + ".json").exists());
			boolean block = item instanceof ItemBlock;
			// Block items are looked up by their block's unlocalized name, so tile.x needs
			// tile.x.name= in the lang file; other items use their own name.
			assertTrue(lang.contains((block ? ((ItemBlock) item).block.unlocalizedName : item.unlocalizedName) + ".name="));
			assertTrue(!block || new File(assets + "blockstates/" + path + ".json").exists());
		});
		// Layers 1 and 2 of the armour texture, named exactly, with the apostrophe and spaces.
		for (int layer = 1; layer <= 2; layer++)
			assertTrue(new File(assets + "textures/models/armor/tracer's thicc ass armor texture_layer_" + layer + ".png").exists());
	}
}
