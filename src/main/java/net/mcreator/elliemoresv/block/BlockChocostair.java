/*
 * Defines a stair block registered as elliemoresv:chocostair on top of BlockStairs, with its
 * ItemBlock and client inventory model. The block takes its model state from a separate Block that
 * is never registered. initElements queues the block supplier, then an ItemBlock supplier that
 * needs the object-holder field block to be injected first. registerModels ties that item to the
 * inventory variant on the client.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockChocostair extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:chocostair")
	public static final Block block = null;

	public BlockChocostair(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 59);

	}



	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a state of another block; here that block is a new Block
			// of the same material, made only for this call and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("chocostair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(19.5f);
			func_149715_a(0f);
			 func_149713_g(0);


			func_149647_a(TabSweetnessValley.tab);

        }
   		 public boolean func_149662_c(IBlockState state) {
        	return false;
    	}
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocostair"));
		// Reads block, which is null before injection, so building the item any earlier would fail
		// at getRegistryName().
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	
		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:chocostair", "inventory"));

	}
}
