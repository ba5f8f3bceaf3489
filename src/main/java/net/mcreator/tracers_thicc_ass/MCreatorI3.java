/*
 * Defines a plain block and its ItemBlock, each queued as a factory with the shared element
 * registry, and binds the i3 inventory model on the client. The item factory and registerModels
 * both read the block field, which Forge injects, so they depend on the block being registered
 * first. The block also counts toward a beacon pyramid and adds power to an enchanting table.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorI3 extends Elementstracers_thicc_ass.ModElement {

	@GameRegistry.ObjectHolder("tracers_thicc_ass:i3")
	public static final Block block = null;

	public MCreatorI3(Elementstracers_thicc_ass instance) {
		super(instance, 3);

	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This factory reads the injected block field, so it must run only after the block is
		// registered; otherwise block is null and getRegistryName throws. The item reuses the
		// block's name, tracers_thicc_ass:i3.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tracers_thicc_ass:i3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("i3");
			func_149663_c("i3");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.1F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
