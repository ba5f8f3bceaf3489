/*
 * Defines a wall block and its ItemBlock as factories queued with the shared element registry, and
 * binds the l4 inventory model on the client. The item factory and registerModels read the
 * injected block field, so the wall must be registered first. The wall overrides the creative
 * listing so that it shows one entry.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorL4 extends Elementstracers_thicc_ass.ModElement {

	@GameRegistry.ObjectHolder("tracers_thicc_ass:l4")
	public static final Block block = null;

	public MCreatorL4(Elementstracers_thicc_ass instance) {
		super(instance, 9);

	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This factory must run only after the wall is registered; otherwise block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tracers_thicc_ass:l4", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is modelled on a new, unregistered Block that is built only to pass to this
			// constructor.
			super(new Block(Material.field_151575_d));

			setRegistryName("l4");
			func_149663_c("l4");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0.1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
