/*
 * Sets up a solid decorative block, registered as icecreamblockg, that gives lime ice cream items
 * when broken. Registration works as two deferred suppliers: first the block, then an item built
 * from the holder field once Forge has filled it. The client-only model hook ties that item to its
 * inventory model. The nested block class sets its properties once, at construction, and overrides
 * the drop list.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.mcreator.elliemoresv.item.ItemIceCreamLime;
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
public class BlockIceCreamBlockg extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Stays null until registration puts the built block here. Reading it earlier, for example in
	 * a static initialiser, would give null.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:icecreamblockg")
	public static final Block block = null;

	public BlockIceCreamBlockg(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The block supplier must be queued and run before the item supplier, because the item
		// reads the holder field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icecreamblockg"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The string must agree with the registry name, or the item gets no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elliemoresv:icecreamblockg", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("icecreamblockg");
			this.func_149672_a(SoundType.field_185856_i);
			// Any shovel, including the lowest tier, counts as the proper tool.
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
			// Ignores fortune and position. A single break always yields one stack of four lime
			// items and never the block itself.
			drops.add(new ItemStack(ItemIceCreamLime.block, 4));
		}
	}
}
