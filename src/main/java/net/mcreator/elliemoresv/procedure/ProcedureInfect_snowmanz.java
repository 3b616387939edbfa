/*
 * Spawns one zombie snowman at a block given through a dependency map. executeProcedure needs x, y
 * and z as boxed Integers and world as a World. It checks them and unboxes them, then builds one
 * EntityZombiesnowman.EntityCustom and passes it to world.func_72838_d, but only where
 * world.field_72995_K is false.
 */
package net.mcreator.elliemoresv.procedure;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.entity.EntityZombiesnowman;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureInfect_snowmanz extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureInfect_snowmanz(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 342);
	}

	/**
	 * Spawns a new EntityZombiesnowman at the middle of block x, y, z. All four keys are checked
	 * before any is read, so a missing key logs to stderr and the method returns with nothing
	 * spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Infect_snowmanz!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Infect_snowmanz!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Infect_snowmanz!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Infect_snowmanz!");
			return;
		}
		// Each (int) cast goes through Integer, so a coordinate stored as a Double or Long throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast throws ClassCastException if the value under world is not a World.
		World world = (World) dependencies.get("world");
		// Nothing spawns while world.field_72995_K is true.
		if (!world.field_72995_K) {
			// The entity is built with only the world, and its position comes from the next call.
			// For example, x = 10, y = 64, z = -3 places it at (10.5, 64.5, -2.5).
			Entity entityToSpawn = new EntityZombiesnowman.EntityCustom(world);
			if (entityToSpawn != null) {
				// Places the new snowman at the centre of the block, facing a random yaw in 0–360
				// with level pitch.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
