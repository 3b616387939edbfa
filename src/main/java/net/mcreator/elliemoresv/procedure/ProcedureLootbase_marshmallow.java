/*
 * Gives one of four equally likely outcomes from a single Math.random() draw: one Holidayspirit,
 * or three, two or one marshmallows. Each item is dropped as a separate one-item EntityItem at the
 * centre of block x, y, z. The static executeProcedure needs x, y, z and world in the dependency
 * map, and gives up with an error message if any of them is missing.
 */
package net.mcreator.elliemoresv.procedure;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.item.ItemHolidayspirit;
import net.mcreator.elliemoresv.item.ItemMarshmallow;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureLootbase_marshmallow extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureLootbase_marshmallow(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 329);
	}

	/**
	 * The keys are checked in x, y, z, world order, and the first absent one ends the call before
	 * any drop.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lootbase_marshmallow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lootbase_marshmallow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lootbase_marshmallow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lootbase_marshmallow!");
			return;
		}
		// x, y and z must be stored as Integer, because another boxed type fails this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double what_chanse = 0;
		what_chanse = Math.random();
		// With the bands at 0.75, 0.5 and 0.25, a draw of 0.55 yields three marshmallows and 0.3
		// yields two. Averaged over many calls, this comes to 0.25 × (3 + 2 + 1) = 1.5
		// marshmallows per call.
		if (what_chanse >= 0.75) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemHolidayspirit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0.5) {
			// Three identical drops are made instead of one stack of three, so three entities
			// appear at the same point.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemMarshmallow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemMarshmallow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemMarshmallow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0.25) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemMarshmallow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemMarshmallow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (what_chanse >= 0) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(ItemMarshmallow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
