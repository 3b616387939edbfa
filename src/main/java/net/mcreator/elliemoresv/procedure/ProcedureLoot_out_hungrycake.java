/*
 * Drops ItemBisquite or ItemHolidayspirit loot at a block. executeProcedure takes a map with x, y,
 * z and world, validates and unboxes them, and uses a single random draw to choose what to drop.
 * Every drop is its own EntityItem holding a stack of 1. Each one is placed at the block centre,
 * passed through func_174867_a(10) and handed to world.func_72838_d. The top band drops
 * ItemHolidayspirit.block, the same item the other loot procedures use.
 */
package net.mcreator.elliemoresv.procedure;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemBisquite;
import net.mcreator.elliemoresv.item.ItemHolidayspirit;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureLoot_out_hungrycake extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureLoot_out_hungrycake(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 341);
	}

	/**
	 * Drops loot at the middle of block x, y, z. One Math.random() draw picks one of four equally
	 * likely outcomes. All four keys are checked before any is read, so a missing key logs to
	 * stderr and the method returns with nothing spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Loot_out_hungrycake!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Loot_out_hungrycake!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Loot_out_hungrycake!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Loot_out_hungrycake!");
			return;
		}
		// These casts unbox Integer, so a coordinate stored as any other type, such as Double,
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast throws ClassCastException if the value under world is not a World.
		World world = (World) dependencies.get("world");
		double what_chanse = 0;
		// The draw is taken once, so exactly one band runs per call. For example, 0.8 gives one
		// ItemHolidayspirit, 0.6 gives three ItemBisquite, 0.3 gives two and 0.1 gives one. On
		// average a call drops 1.5 ItemBisquite and 0.25 ItemHolidayspirit.
		what_chanse = Math.random();
		// Math.random() is in [0, 1), so each band is 25%. From 0.75 up gives one
		// ItemHolidayspirit; the lower bands give three, two or one ItemBisquite, each as its
		// own entity.
		if (what_chanse >= 0.75) {
			// Nothing spawns while world.field_72995_K is true.
			if (!world.field_72995_K) {
				// The 0.5 offsets put the drop at the middle of the block rather than its corner.
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemHolidayspirit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0.5) {
			// Each drop repeats the same side test and builds its own entity, so this band yields
			// three separate item entities rather than one stack of 3.
			if (!world.field_72995_K) {
				// ItemBisquite.block is read at call time, so the drop uses whatever item that
				// holder holds when the procedure runs.
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemBisquite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemBisquite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemBisquite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0.25) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemBisquite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemBisquite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0) {
			// This band is reached for every draw below 0.25, since Math.random() is never
			// negative.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItemBisquite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
