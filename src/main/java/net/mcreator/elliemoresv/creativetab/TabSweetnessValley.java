/*
 * Creates the mod's creative inventory tab when initElements runs. It uses a one-item
 * ItemCakecream.block stack as the icon and turns off the tab's search bar.
 */
package net.mcreator.elliemoresv.creativetab;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemCakecream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class TabSweetnessValley extends ElementsElliemoreSweetnessvalley.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null instead of
	 * the tab.
	 */
	public static CreativeTabs tab;

	public TabSweetnessValley(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsweetnessvalley") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCakecream.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
