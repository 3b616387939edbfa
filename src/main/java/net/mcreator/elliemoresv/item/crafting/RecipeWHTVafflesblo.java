/*
 * Registers a single furnace smelting recipe when the mod's init phase runs: one BlockCakeBlock
 * smelts into one BlockVafflesblock and grants 1.0 experience.
 */
package net.mcreator.elliemoresv.item.crafting;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockCakeBlock;
import net.mcreator.elliemoresv.block.BlockVafflesblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class RecipeWHTVafflesblo extends ElementsElliemoreSweetnessvalley.ModElement {
	public RecipeWHTVafflesblo(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields are read when init runs, not when the class loads, so the stacks use
		// whatever BlockCakeBlock.block and BlockVafflesblock.block hold at that moment.
		GameRegistry.addSmelting(new ItemStack(BlockCakeBlock.block, 1), new ItemStack(BlockVafflesblock.block, 1), 1.0F);
	}
}
