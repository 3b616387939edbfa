/*
 * Defines a wall block registered as elliemoresv:chocowall, built on BlockWall, together with its
 * ItemBlock and client inventory model. initElements queues a supplier for BlockCustom and one for
 * an ItemBlock that reads the object-holder field block. The item can therefore only be built
 * after the block has been registered and injected. registerModels binds metadata 0 of the item to
 * the inventory variant.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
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

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockChocoWall extends ElementsElliemoreSweetnessvalley.ModElement {
	@GameRegistry.ObjectHolder("elliemoresv:chocowall")
	public static final Block block = null;

	public BlockChocoWall(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 60);

	}


//Use for wall

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes another block as its model; a new Block with this material is
			// passed, and it is never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("chocowall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(19.5f);
			func_149715_a(0f);
			 func_149713_g(0);


			func_149647_a(TabSweetnessValley.tab);

        }
    	/**
    	 * Adds exactly one ItemStack of this block, with count 1 and metadata 0, and nothing else.
    	 */
    	public void func_149666_a(final CreativeTabs tab, final NonNullList < ItemStack > items) {
       		items.add(new ItemStack(this));
   		 }
   		 public boolean func_149662_c(IBlockState state) {
        	return false;
    	}
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocowall"));
		// block.getRegistryName() throws NullPointerException if this supplier runs before block
		// is injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	
		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:chocowall", "inventory"));

	}
}
