/*
 * Makes one Math.random() draw, picks one of four equally likely outcomes, and drops each chosen
 * item as its own one-item EntityItem centred in the block at x, y, z. The static executeProcedure
 * reads the position and the world from the dependency map, so nothing drops unless all four keys
 * are present.
 */
package net.mcreator.elliemoresv.procedure;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockMarmeladesBlock;
import net.mcreator.elliemoresv.block.BlockMarmeladesBlockG;
import net.mcreator.elliemoresv.item.ItemHolidayspirit;
import net.mcreator.elliemoresv.item.ItemTubulescaramel;
import net.mcreator.elliemoresv.item.ItemTubuleschoco;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureLootbase_gummybear extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureLootbase_gummybear(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 333);
	}

	/**
	 * Each missing key prints an error naming it and returns at once. Only the first missing key,
	 * checked in x, y, z, world order, is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lootbase_gummybear!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lootbase_gummybear!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lootbase_gummybear!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lootbase_gummybear!");
			return;
		}
		// These casts need boxed Integer values; a Double or Long stored under x, y or z throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double what_chanse = 0;
		what_chanse = Math.random();
		// Math.random() lies in [0, 1), so each band holds a quarter of draws. For example, 0.8
		// gives one Holidayspirit, 0.6 gives three items, 0.3 gives two, and 0.1 gives one caramel
		// tubule.
		if (what_chanse >= 0.75) {
			// The world flag is tested before every single drop. When it is true, the random draw
			// still happens but no entity is created.
			if (!world.field_72995_K) {
				// Adding 0.5 to each integer coordinate puts the entity at the block's centre
				// instead of its corner.
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemHolidayspirit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(BlockMarmeladesBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemTubulescaramel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemTubuleschoco.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0.25) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemTubuleschoco.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(BlockMarmeladesBlockG.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemTubulescaramel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
