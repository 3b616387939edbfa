/*
 * Defines a block registered as elliemoresv:chocologcorner, with its ItemBlock and client
 * inventory model, and makes breaking it yield a BlockChocoLog instead of itself. initElements
 * queues a supplier that builds BlockCustom and a second one that builds an ItemBlock from the
 * static block field. That second supplier therefore depends on Forge having already filled the
 * field through the object holder.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockChocoLogCorner extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Forge fills this through the object holder once a block with this registry name exists, and
	 * it reads null until then. The ItemBlock supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:chocologcorner")
	public static final Block block = null;

	public BlockChocoLogCorner(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 154);

	}




	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chocologcorner");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 0);
			func_149711_c(1.2f);
			func_149752_b(33f);
			func_149715_a(0f);
			 func_149713_g(255);

            // Passes null here, where the sibling blocks pass TabSweetnessValley.tab.
            func_149647_a(null);

			


		}


		/**
		 * Returning false keeps silk touch from giving the corner block itself, so getDrops below
		 * alone decides what drops.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
		        return false;
		    }

@Override
		   public void getDrops(NonNullList< ItemStack > drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		    // Always exactly one BlockChocoLog, whatever the fortune level or state.
		    drops.add(new ItemStack(BlockChocoLog.block, (int)(1)));
		   }

		
	}

		@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocologcorner"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	
		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Client only; metadata 0 of the item is bound to the inventory variant of model
			// elliemoresv:chocologcorner.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:chocologcorner", "inventory"));

	}
}
