/*
 * Sets up a solid decorative block, registered as icecreamblockc, that gives chocolate ice cream
 * items when broken. initElements queues deferred suppliers for the block and its item form. Once
 * the registry has built the block, Forge puts it in the holder field, and the item supplier wraps
 * it. On the client, registerModels points that item at its inventory model. BlockCustom fixes all
 * block properties in its constructor and replaces the normal drop.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.mcreator.elliemoresv.item.ItemIceCreamChoco;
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
public class BlockIceCreamBlockc extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Forge fills this in after registration, and it is null until then. The id must match the
	 * registry name given in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:icecreamblockc")
	public static final Block block = null;

	public BlockIceCreamBlockc(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The suppliers put off construction until the registry events run. Blocks are registered
		// before items, so by the time the item supplier reads the holder field it holds the built
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icecreamblockc"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is mapped. The resource path repeats the registry name, so renaming
		// one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elliemoresv:icecreamblockc", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("icecreamblockc");
			this.func_149672_a(SoundType.field_185856_i);
			// Level 0 lets a shovel of any tier count as the right tool.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabSweetnessValley.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
		                     IBlockState state, int fortune) {
			// Every break adds exactly one stack of four chocolate items, whatever the fortune,
			// world or state. The block itself never drops.
			drops.add(new ItemStack(ItemIceCreamChoco.block, 4));
		}
	}
}
