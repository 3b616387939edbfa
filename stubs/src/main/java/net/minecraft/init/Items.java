// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air");
	public static final Item field_151106_aX = new ItemFood(2, 0.1F, false).func_77655_b("cookie");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
