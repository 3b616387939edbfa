/*
 * Defines a full block registered as elliemoresv:chocolateplating, with its ItemBlock and client
 * inventory model. It has no getDrops override, so it keeps the inherited drop behaviour.
 * initElements queues the block supplier first and the ItemBlock supplier second. The ItemBlock
 * supplier reads the object-holder field, which stays null until Forge injects the registered
 * block.
 */
package net.mcreator.elliemoresv.block;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.creativetab.TabSweetnessValley;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class BlockChocolateplating extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Injected by Forge from the registry; null until then.
	 */
	@GameRegistry.ObjectHolder("elliemoresv:chocolateplating")
	public static final Block block = null;

	public BlockChocolateplating(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 52);

	}




	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chocolateplating");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(19.5f);
			func_149715_a(0f);
			 func_149713_g(255);


			func_149647_a(TabSweetnessValley.tab);

        }
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolateplating"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	
		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Binds metadata 0 of the item to variant inventory of model
			// elliemoresv:chocolateplating; no other metadata value gets a mapping here.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
					0, new ModelResourceLocation("elliemoresv:chocolateplating", "inventory"));

	}
}
