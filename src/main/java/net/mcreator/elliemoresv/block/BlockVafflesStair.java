/*
 * Sets up a stair block, registered as vafflesstair, made from the mod's waffle material. Like the
 * other elements, it queues a block supplier and an item supplier, and the item takes its block
 * from the holder field once registration has filled it. A client-only hook maps the item to its
 * inventory model. BlockCustom builds on the game's stair class, sets its properties in the
 * constructor and answers false to func_149662_c.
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
public class BlockVafflesStair extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Injected by Forge after the block is registered. It is null before that, which is why the
	 * item supplier only reads it when run.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:vafflesstair")
	public static final Block block = null;

	public BlockVafflesStair(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vafflesstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elliemoresv:vafflesstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stair base class needs a model state. A throwaway Block of the same material is
			// built only to supply its default state and is never registered.
			super(new Block(Material.field_151578_c).func_176223_P());
			func_149663_c("vafflesstair");
			this.func_149672_a(SoundType.field_185848_a);
			// Needs an axe, but any tier will do.
			setHarvestLevel("axe", 0);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabSweetnessValley.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
