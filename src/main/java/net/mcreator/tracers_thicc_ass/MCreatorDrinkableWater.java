/*
 * Defines a food item whose use action is drinking and queues a factory for it with the shared
 * element registry. On the client it binds the item's inventory model; registerModels reads the
 * static item field, which Forge fills in after registration.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorDrinkableWater extends Elementstracers_thicc_ass.ModElement {

	/**
	 * Forge sets this final field by reflection once an item named
	 * tracers_thicc_ass:drinkablewater is registered, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("tracers_thicc_ass:drinkablewater")
	public static final Item item = null;

	public MCreatorDrinkableWater(Elementstracers_thicc_ass instance) {
		super(instance, 21);
	}

	public void initElements() {
		// Only a factory is queued here, so the item is constructed later, when the shared
		// registry runs it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tracers_thicc_ass:drinkablewater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 5 points with a 0.3 saturation modifier and is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("drinkablewater");
			setRegistryName("drinkablewater");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
