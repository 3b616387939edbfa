/*
 * Registers a single furnace smelting recipe when the mod's init phase runs: one ItemCake smelts
 * into one ItemVaffles and grants 1.0 experience.
 */
package net.mcreator.elliemoresv.item.crafting;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemCake;
import net.mcreator.elliemoresv.item.ItemVaffles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class RecipeHWTVaffles extends ElementsElliemoreSweetnessvalley.ModElement {
	public RecipeHWTVaffles(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read when init runs, not when the class loads, so the stacks use
		// whatever ItemCake.block and ItemVaffles.block hold at that moment.
		GameRegistry.addSmelting(new ItemStack(ItemCake.block, 1), new ItemStack(ItemVaffles.block, 1), 1.0F);
	}
}
