// Stand-in for Minecraft 1.12.2's InventoryPlayer: a player's main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Takes up to removeCount items (all matching when negative) of the item (any when null) and
	 * metadata (any when -1) from every slot; answers how many matched.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		// itemNBT is ignored, where Minecraft also matches on it; with removeCount 0 this stub
		// counts nothing because the min gives 0, where Minecraft counts every matching item.
		int removed = 0;
		List<NonNullList<ItemStack>> inventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
		for (NonNullList<ItemStack> inventory : inventories) {
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack stack = inventory.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += count;
				if (removeCount != 0) {
					stack.func_190918_g(count);
					if (stack.func_190926_b())
						inventory.set(i, ItemStack.field_190927_a);
				}
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
