/*
 * Gives a position roughly a one-in-a-hundred chance per call to turn into a cream or chocolate
 * cake block when such a block is next to it. The single static procedure reads x, y, z and world
 * from a dependency map and rolls a random number. It then runs two independent neighbour checks,
 * one per block type, and each also requires the same test on the position directly above. The
 * chocolate check runs second and can overwrite, so chocolate wins when both kinds are adjacent.
 */
package net.mcreator.elliemoresv.procedure;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockCakeChocoBlock;
import net.mcreator.elliemoresv.block.BlockCakeCreamBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureCakeCream_growgrass extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureCakeCream_growgrass(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 309);
	}

	/**
	 * Each key (x, y, z, world) is checked for null first; the first missing one prints an error
	 * naming it, and the method returns without touching the world. The casts need Integer values
	 * for the coordinates and a World for world, otherwise they throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CakeCream_growgrass!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CakeCream_growgrass!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CakeCream_growgrass!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CakeCream_growgrass!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double can_grown = 0;
		boolean can = false;
		can = false;
		// Math.random() returns a value in [0, 1), so only draws from 0.99 up pass: 0.995 enables
		// growth, 0.5 does not, giving about a 1% chance per call.
		can_grown = Math.random();
		if (can_grown >= 0.99) {
			can = true;
		}
		if ((can)) {
			// The first operand tests (x, y+1, z) through world.func_175623_d. The OR group then
			// compares the block at twelve neighbours with the block of BlockCakeCreamBlock's
			// default state: the four sideways ones at the same height, plus the x and z
			// neighbours one level up and one level down, with no horizontal diagonals.
			if ((world.func_175623_d(new BlockPos.MutableBlockPos(x, 1 + y, z)))
					&& ((world.func_180495_p(new BlockPos.MutableBlockPos(x + 1, y, z))
							.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x - 1, y, z))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z - 1))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z + 1))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x + 1, 1 + y, z))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x - 1, 1 + y, z))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x + 1, y - 1, z))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x - 1, y - 1, z))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, 1 + y, z + 1))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, 1 + y, z - 1))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y - 1, z + 1))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y - 1, z - 1))
									.func_177230_c() == BlockCakeCreamBlock.block.func_176223_P().func_177230_c()))) {
				// Replaces the block at the centre position itself with the cream block's default
				// state, passing flag value 3.
				world.func_180501_a(new BlockPos(x, y, z), BlockCakeCreamBlock.block.func_176223_P(), 3);
			}
			// Evaluated even when the cream block was just placed; it reads only the neighbours
			// and the position above, so that placement does not change its outcome, and a match
			// here overwrites the cream block with chocolate.
			if ((world.func_175623_d(new BlockPos.MutableBlockPos(x, 1 + y, z)))
					&& ((world.func_180495_p(new BlockPos.MutableBlockPos(x + 1, y, z))
							.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x - 1, y, z))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z - 1))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z + 1))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x + 1, 1 + y, z))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x - 1, 1 + y, z))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x + 1, y - 1, z))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x - 1, y - 1, z))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, 1 + y, z + 1))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, 1 + y, z - 1))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y - 1, z + 1))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y - 1, z - 1))
									.func_177230_c() == BlockCakeChocoBlock.block.func_176223_P().func_177230_c()))) {
				// Same placement as the cream branch, but with the chocolate block's default
				// state.
				world.func_180501_a(new BlockPos(x, y, z), BlockCakeChocoBlock.block.func_176223_P(), 3);
			}
		}
	}
}
