/*
 * Defines a block registered as elliemoresv:cookietable, with its ItemBlock and client inventory
 * model. BlockCustom renders in the CUTOUT layer and reports a CENTER face shape on every side.
 * When broken it drops four Items.field_151106_aX rather than the table. initElements queues the
 * block supplier and an ItemBlock supplier that reads the object-holder field, which Forge fills
 * only after the block is registered.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockCookietable extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:cookietable")
	public static final Block block = null;

	public BlockCookietable(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 112);

	}



	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cookietable");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			 func_149713_g(0);


			func_149647_a(TabSweetnessValley.tab);

        }

		/**
		 * Client only; with CUTOUT, fully transparent texture pixels stay see-through and the rest
		 * draws opaque, with no blending.
		 */
		@SideOnly(Side.CLIENT)
     	@Override
     	public BlockRenderLayer func_180664_k() {
        	return BlockRenderLayer.CUTOUT;
    	}
   		 public boolean func_149662_c(IBlockState state) {
        	return false;
    	}
    	@Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        // Gives the same answer for every face, state and position, so all six sides report CENTER
        // rather than a solid shape.
        return BlockFaceShape.CENTER;
    }
    @Override
		   public void getDrops(NonNullList< ItemStack > drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		    // Ignores fortune and state: always exactly four Items.field_151106_aX, and never the
		    // cookietable item itself.
		    drops.add(new ItemStack(Items.field_151106_aX, (int)(4)));
		   }
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cookietable"));
		// block is read when the supplier runs, so it must already hold the injected block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	
		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:cookietable", "inventory"));

	}
}
