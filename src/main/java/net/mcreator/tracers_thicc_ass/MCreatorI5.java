/*
 * Defines a stair block and its ItemBlock as factories queued with the shared element registry,
 * and binds the i5 inventory model on the client. The item factory and registerModels read the
 * block field, which Forge injects, so both depend on the stairs having been registered first.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorI5 extends Elementstracers_thicc_ass.ModElement {

	@GameRegistry.ObjectHolder("tracers_thicc_ass:i5")
	public static final Block block = null;

	public MCreatorI5(Elementstracers_thicc_ass instance) {
		super(instance, 5);

	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This factory must run only after the stairs are registered; until then block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tracers_thicc_ass:i5", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their model state from a new Block that is never registered and
			// exists only to supply that state.
			super(new Block(Material.field_151573_f).func_176223_P());

			setRegistryName("i5");
			func_149663_c("i5");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(0.1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
