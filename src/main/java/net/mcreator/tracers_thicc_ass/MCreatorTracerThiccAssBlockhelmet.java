/*
 * Creates one armor material and four armor items that share it, one each for head, chest, legs
 * and feet, queued as factories with the shared element registry. The material is built straight
 * away in initElements, while the items are built only when their factories run. On the client,
 * registerModels binds each injected item field to an inventory model with the same name as its
 * registry name.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorTracerThiccAssBlockhelmet extends Elementstracers_thicc_ass.ModElement {
	/**
	 * Each of these four fields is injected by Forge once the item with the matching name is
	 * registered, and stays null until then.
	 */
	@GameRegistry.ObjectHolder("tracers_thicc_ass:tracerthiccassblockhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tracers_thicc_ass:tracerthiccassblockhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tracers_thicc_ass:tracerthiccassblockhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tracers_thicc_ass:tracerthiccassblockhelmetboots")
	public static final Item boots = null;

	public MCreatorTracerThiccAssBlockhelmet(Elementstracers_thicc_ass instance) {
		super(instance, 13);
	}

	public void initElements() {
		// Forge's helper takes the name, texture, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed from feet upward, so
		// boots give 7, legs 6, chest 3 and helmet 4. Durability is the factor times the library's
		// per-slot base of 13, 15, 16 and 11, which gives 1300, 1500, 1600 and 1100.
		// Enchantability is 30 and toughness is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRACERTHICCASSBLOCKHELMET", "tracers_thicc_ass:tracer's thicc ass armor texture", 100, new int[]{7, 6, 3, 4}, 30, null, 2f);
		// Each of the four lambdas captures the same material, so all pieces share one durability
		// and enchantability scale.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tracerthiccassblockhelmethelmet").setRegistryName("tracerthiccassblockhelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tracerthiccassblockhelmetbody").setRegistryName("tracerthiccassblockhelmetbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tracerthiccassblockhelmetlegs").setRegistryName("tracerthiccassblockhelmetlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tracerthiccassblockhelmetboots").setRegistryName("tracerthiccassblockhelmetboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration: if any piece is missing, its field is null when passed
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tracers_thicc_ass:tracerthiccassblockhelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tracers_thicc_ass:tracerthiccassblockhelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tracers_thicc_ass:tracerthiccassblockhelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tracers_thicc_ass:tracerthiccassblockhelmetboots", "inventory"));
	}
}
