// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory, listing the items that show in it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	/**
	 * Label ignored; Minecraft's also registers the tab with an index.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Only the game's search tab has a search bar, and the stand-in has no search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			item.func_150895_a(this, items);
	}
}
