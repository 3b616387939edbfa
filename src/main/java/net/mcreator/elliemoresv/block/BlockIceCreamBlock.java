/*
 * Defines a block registered as elliemoresv:icecreamblock, with its ItemBlock and client inventory
 * model, and makes breaking it yield ItemIceCream.block items instead of the block. The harvest
 * tool is the shovel at level 0. initElements queues the block supplier and an ItemBlock supplier.
 * That supplier reads the object-holder field block, so it must run after Forge has injected the
 * registered block.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.mcreator.elliemoresv.item.ItemIceCream;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockIceCreamBlock extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Null until Forge injects the registered block into it.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:icecreamblock")
	public static final Block block = null;

	public BlockIceCreamBlock(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 45);

	}




	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material as the other blocks; the shovel is set as its tool.
			super(Material.field_151578_c);
			func_149663_c("icecreamblock");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			 func_149713_g(255);


			func_149647_a(TabSweetnessValley.tab);

        }

@Override
		   public void getDrops(NonNullList< ItemStack > drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		    // Always four of ItemIceCream.block per break, ignoring fortune and state, and never
		    // the block itself.
		    drops.add(new ItemStack(ItemIceCream.block, (int)(4)));
		   }

	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icecreamblock"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Client only; metadata 0 of the item is bound to the inventory variant of model
			// elliemoresv:icecreamblock.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:icecreamblock", "inventory"));

	}
}
