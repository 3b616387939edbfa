/*
 * Puts random sweets, tools and hats into up to nine slots of the TileEntityLockableLoot at x, y,
 * z. The static executeProcedure first runs four passes over odd slots 1, 3, 5 and 7 using a flat
 * table of five sweets. It then runs five passes over even slots 0 to 8 using a wider table, where
 * some bands take a second Math.random() draw to choose between two or three items. Each pass
 * looks the tile entity up again and does nothing when there is none. A pass that draws below the
 * lowest band leaves its slot untouched.
 */
package net.mcreator.elliemoresv.procedure;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockChocoBunnyblock;
import net.mcreator.elliemoresv.block.BlockGingerDeer;
import net.mcreator.elliemoresv.block.BlockGingerMan;
import net.mcreator.elliemoresv.block.BlockLollipopsBG;
import net.mcreator.elliemoresv.block.BlockLollipopsBR;
import net.mcreator.elliemoresv.item.ItemCaramelCane;
import net.mcreator.elliemoresv.item.ItemCaramelGreen;
import net.mcreator.elliemoresv.item.ItemCaramelRed;
import net.mcreator.elliemoresv.item.ItemChocolate;
import net.mcreator.elliemoresv.item.ItemGreenHat;
import net.mcreator.elliemoresv.item.ItemGreenPickaxe;
import net.mcreator.elliemoresv.item.ItemGreenaxe;
import net.mcreator.elliemoresv.item.ItemHeavyLolliPops;
import net.mcreator.elliemoresv.item.ItemHeavyLolliPopsG;
import net.mcreator.elliemoresv.item.ItemHolidayspirit;
import net.mcreator.elliemoresv.item.ItemMarshmallow;
import net.mcreator.elliemoresv.item.ItemRedHat;
import net.mcreator.elliemoresv.item.ItemRedsword;
import net.mcreator.elliemoresv.item.ItemVaffles;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureLootbase_raries extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureLootbase_raries(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 377);
	}

	/**
	 * A missing key prints an error and returns before any slot is touched. Only the first absent
	 * key, in x, y, z, world order, is named.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lootbase_raries!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lootbase_raries!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lootbase_raries!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lootbase_raries!");
			return;
		}
		// These casts require boxed Integer values for x, y and z; other numeric types throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All four locals are doubles. The slot counters stay small whole numbers, so the (int)
		// casts at each slot call are exact.
		double ran_loot = 0;
		double ran_raries = 0;
		double slot_stack = 0;
		double slot_filler = 0;
		// Odd slots get common sweets, even slots the rarer loot
		slot_filler = 1;
		{
			int _idx = 0;
			// _idx runs from 0 to 3 inclusive, giving four passes while slot_filler steps through
			// 1, 3, 5 and 7.
			while (_idx <= 3) {
				ran_loot = Math.random();
				// There are five bands of 0.15 each: from 0.85 up gives Vaffles, from 0.7
				// CaramelGreen, from 0.55 CaramelRed, from 0.4 CaramelCane, and from 0.25
				// Chocolate. A draw such as 0.1 falls in the lowest 25% and leaves the slot as it
				// was.
				if (ran_loot >= 0.85) {
					{
						// The tile entity is fetched inside each branch. A block without a
						// TileEntityLockableLoot therefore turns the pass into a no-op rather than
						// an error.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemVaffles.block, 1);
							// Every stack in this first loop passes 1 to func_190920_e. Only the
							// Holidayspirit, Marshmallow and Items.field_151106_aX branches below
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
				// The step of 2 keeps this loop on odd slots, so it never touches the even slots
				// the second loop fills.
				slot_filler = (slot_filler + 2);
				_idx++;
			}
		}
		// Resetting to 0 makes the second loop cover slots 0, 2, 4, 6 and 8, with _idx running
		// from 0 to 4 for five passes.
		slot_stack = 0;
		{
			int _idx = 0;
			while (_idx <= 4) {
				ran_loot = Math.random();
				// There are nine bands of 0.1 from 0.9 down to 0.1; a draw under 0.1 leaves the
				// slot untouched. Seven of the bands take a second draw, ran_raries, to choose
				// within the band. For example, ran_loot 0.93 with ran_raries 0.4 gives
				// HeavyLolliPopsG.
				if (ran_loot >= 0.9) {
					ran_raries = Math.random();
					// ran_raries is never negative, so the else branch takes every value below
					// 0.5, making an even split.
					if (ran_raries >= 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemHeavyLolliPops.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemHeavyLolliPopsG.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					}
				} else if (ran_loot >= 0.8) {
					ran_raries = Math.random();
					if (ran_raries >= 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemRedHat.helmet, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemGreenHat.helmet, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					}
				} else if (ran_loot >= 0.7) {
					ran_raries = Math.random();
					// Both halves give Holidayspirit; ran_raries only decides whether 2 or 1 is
					// passed to func_190920_e. The 0.4 band follows the same pattern with
					// Marshmallow.
					if (ran_raries >= 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemHolidayspirit.block, 1);
								_setstack.func_190920_e(2);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemHolidayspirit.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					}
				} else if (ran_loot >= 0.6) {
					{
						// The 0.6 and 0.5 bands skip the second draw and always give one lollipop
						// block each, at 10% per pass.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockLollipopsBR.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_loot >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockLollipopsBG.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
						}
					}
				} else if (ran_loot >= 0.4) {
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
					ran_raries = Math.random();
					// The split into thirds is at 0.66 and 0.33. Values from 0.66 up give
					// GingerMan, values from 0.33 to 0.66 give GingerDeer, and values below 0.33
					// give Items.field_151106_aX with 2 passed to func_190920_e. Each outcome
					// comes out at roughly 3.3 to 3.4 percent per pass.
					if (ran_raries >= 0.66) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(BlockGingerMan.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0.33) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(BlockGingerDeer.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151106_aX, 1);
								_setstack.func_190920_e(2);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					}
				} else if (ran_loot >= 0.2) {
					ran_raries = Math.random();
					if (ran_raries >= 0.5) {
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
					// The tools use the same 0.66 and 0.33 thirds. For example, ran_loot 0.15 with
					// ran_raries 0.5 lands in the middle third and gives Redsword.
					if (ran_raries >= 0.66) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemGreenPickaxe.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0.33) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemRedsword.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					} else if (ran_raries >= 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemGreenaxe.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) slot_stack, _setstack);
							}
						}
					}
				}
				// Stepping by 2 from 0 ends on slot 8 after the fifth pass, so the two loops
				// together cover slots 0 to 8 once each.
				slot_stack = (slot_stack + 2);
				_idx++;
			}
		}
	}
}
