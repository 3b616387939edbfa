/*
 * Fills a container at block (x, y, z) with random loot in two passes over slots 0 to 8. The odd
 * slots 1, 3, 5 and 7 get at most one candy each. The even slots 0, 2, 4, 6 and 8 draw from a
 * wider table that includes red and green tools and some two-item stacks. Every write fetches the
 * tile entity at that position afresh and writes only when it is a TileEntityLockableLoot, so a
 * different block leaves everything untouched while the random draws still happen. A missing x, y,
 * z or world stops it with a stderr message before any slot is touched.
 */
package net.mcreator.elliemoresv.procedure;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockChocoBunnyblock;
import net.mcreator.elliemoresv.block.BlockGingerDeer;
import net.mcreator.elliemoresv.block.BlockGingerMan;
import net.mcreator.elliemoresv.item.ItemBisquite;
import net.mcreator.elliemoresv.item.ItemCaramelCane;
import net.mcreator.elliemoresv.item.ItemCaramelGreen;
import net.mcreator.elliemoresv.item.ItemCaramelRed;
import net.mcreator.elliemoresv.item.ItemChocolate;
import net.mcreator.elliemoresv.item.ItemGreenPickaxe;
import net.mcreator.elliemoresv.item.ItemGreenSword;
import net.mcreator.elliemoresv.item.ItemGreenaxe;
import net.mcreator.elliemoresv.item.ItemGreenshovel;
import net.mcreator.elliemoresv.item.ItemIceCream;
import net.mcreator.elliemoresv.item.ItemIceCreamChoco;
import net.mcreator.elliemoresv.item.ItemIceCreamLime;
import net.mcreator.elliemoresv.item.ItemMarshmallow;
import net.mcreator.elliemoresv.item.ItemRedaxe;
import net.mcreator.elliemoresv.item.ItemRedpickaxe;
import net.mcreator.elliemoresv.item.ItemRedshovel;
import net.mcreator.elliemoresv.item.ItemRedsword;
import net.mcreator.elliemoresv.item.ItemTubulescaramel;
import net.mcreator.elliemoresv.item.ItemTubuleschoco;
import net.mcreator.elliemoresv.item.ItemVaffles;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureLootbase_simple extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureLootbase_simple(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 376);
	}

	/**
	 * Keeps no state between calls, so each call rerolls every slot independently and only
	 * overwrites the slots whose roll lands in a band.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lootbase_simple!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lootbase_simple!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lootbase_simple!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lootbase_simple!");
			return;
		}
		// x, y and z must arrive as boxed Integers; the casts unbox them and throw
		// ClassCastException for any other numeric type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// ran_loot picks the band for a slot, and ran_raries picks the item within that band.
		// ran_raries is drawn only inside some bands, and both are overwritten on each iteration.
		double ran_loot = 0;
		double ran_raries = 0;
		// The slot indexes are doubles cast to int at each write. Stepping by 2 from 1 and from 0
		// keeps the two passes on disjoint slots, so their order does not matter.
		double slot_stack = 0;
		double slot_filler = 0;
		// First pass fills the odd slots 1, 3, 5, 7
		slot_filler = 1;
		// Four iterations step slot_filler through 1, 3, 5, 7; it ends at 9 unused.
		for (int index0 = 0; index0 < 4; index0++) {
			// A fresh draw per slot, so the four odd slots are chosen independently of each other.
			ran_loot = Math.random();
			// There are five bands of width 0.15 from 0.25 upward: 0.9 gives ItemVaffles, 0.72
			// ItemCaramelGreen, 0.6 ItemCaramelRed, 0.45 ItemCaramelCane and 0.3 ItemChocolate.
			// Rolls below 0.25, a 25% chance per slot, write nothing, so on average one of the
			// four odd slots keeps its old contents.
			if (ran_loot >= 0.85) {
				{
					// The tile entity is looked up again for every write. If the block has none,
					// or it is not a TileEntityLockableLoot, the branch does nothing and the loop
					// goes on.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemVaffles.block, 1);
						// Every branch passes a count to func_190920_e after building the stack.
						// Most pass 1; the two-marshmallow and two-Items.field_151106_aX branches
						// pass 2.
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_filler, _setstack);
					}
				}
			} else if (ran_loot >= 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCaramelGreen.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_filler, _setstack);
					}
				}
			} else if (ran_loot >= 0.55) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCaramelRed.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_filler, _setstack);
					}
				}
			} else if (ran_loot >= 0.4) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCaramelCane.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_filler, _setstack);
					}
				}
			} else if (ran_loot >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemChocolate.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_filler, _setstack);
					}
				}
			}
			// Advancing by 2 after every iteration, whether or not anything was written, ties each
			// draw to its own odd slot.
			slot_filler = slot_filler + 2;
		}
		// Second pass fills the even slots 0, 2, 4, 6, 8
		slot_stack = 0;
		// Each even slot draws once against nine bands of width 0.1 from 0.1 up. Because the
		// checks run from highest to lowest, each band is [t, t + 0.1). Below 0.1 (10%) nothing is
		// written and the slot keeps its contents.
		for (int index1 = 0; index1 < 5; index1++) {
			ran_loot = Math.random();
			if (ran_loot >= 0.9) {
				// A second draw splits the top band into quarters: ran_raries 0.8 gives
				// ItemRedsword, 0.6 ItemRedaxe, 0.3 ItemRedpickaxe and 0.1 ItemRedshovel. Each
				// tool therefore has a 0.1 × 0.25 = 2.5% chance per even slot.
				ran_raries = Math.random();
				if (ran_raries >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRedsword.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRedaxe.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.25) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRedpickaxe.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRedshovel.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			} else if (ran_loot >= 0.8) {
				// Uses the same quarter split as the red tools, giving ItemGreenSword,
				// ItemGreenaxe, ItemGreenPickaxe or ItemGreenshovel at 2.5% each per slot.
				ran_raries = Math.random();
				if (ran_raries >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGreenSword.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGreenaxe.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.25) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGreenPickaxe.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGreenshovel.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			} else if (ran_loot >= 0.7) {
				// ran_raries of 0.5 or more gives ItemTubulescaramel and anything less gives
				// ItemTubuleschoco, 5% each overall.
				ran_raries = Math.random();
				if (ran_raries >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemTubulescaramel.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemTubuleschoco.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			} else if (ran_loot >= 0.6) {
				{
					// The bands [0.6, 0.7) here and [0.5, 0.6) below take no second draw. Each
					// writes its single item whenever it is reached, a 10% chance per slot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCaramelCane.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
					}
				}
			} else if (ran_loot >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBisquite.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
					}
				}
			} else if (ran_loot >= 0.4) {
				// Both halves give ItemMarshmallow and differ only in count: 2 for ran_raries of
				// 0.5 or more, 1 otherwise.
				ran_raries = Math.random();
				if (ran_raries >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMarshmallow.block, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMarshmallow.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			} else if (ran_loot >= 0.3) {
				// ran_raries of 0.9 or more gives BlockGingerMan and [0.8, 0.9) gives
				// BlockGingerDeer, 1% each overall. The remaining 80% give Items.field_151106_aX:
				// two of them for [0.4, 0.8) and one below 0.4.
				ran_raries = Math.random();
				if (ran_raries >= 0.9) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockGingerMan.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockGingerDeer.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.4) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151106_aX, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151106_aX, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			} else if (ran_loot >= 0.2) {
				// Only ran_raries of 0.8 or more gives BlockChocoBunnyblock, 2% overall; the other
				// 80% of this band gives ItemChocolate.
				ran_raries = Math.random();
				if (ran_raries >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockChocoBunnyblock.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemChocolate.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			} else if (ran_loot >= 0.1) {
				ran_raries = Math.random();
				// Thirds are split at 0.66 and 0.33, so the top one is slightly wider. A draw of
				// 0.7 gives ItemIceCream (34% of the band); 0.5 gives ItemIceCreamLime and 0.2
				// gives ItemIceCreamChoco (33% each).
				if (ran_raries >= 0.66) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIceCream.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0.33) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIceCreamLime.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIceCreamChoco.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				}
			}
			// slot_stack runs 0, 2, 4, 6, 8 and ends at 10 unused, so no even slot is written
			// twice.
			slot_stack = slot_stack + 2;
		}
	}
}
