/*
 * Turns one of several sweet blocks into a matching creature: the block at x, y, z is classified
 * and removed, and an entity is spawned at its position. If the triggering entity is a player, the
 * Holidayspirit item is passed to an inventory call. The procedure first validates its dependency
 * map, then a chain of block tests sets a numeric kind code and a flag, and a second chain
 * dispatches on that code. Unrecognised blocks leave the world unchanged. Marmelade blocks pick
 * one of four gummy bear variants at random.
 */
package net.mcreator.elliemoresv.procedure;

import java.util.HashMap;

import net.mcreator.elliemoresv.ElementsElliemoreSweetnessvalley;
import net.mcreator.elliemoresv.block.BlockBisquiteblock;
import net.mcreator.elliemoresv.block.BlockCaramelGreenBlock;
import net.mcreator.elliemoresv.block.BlockCaramelLight;
import net.mcreator.elliemoresv.block.BlockCaramelRedblock;
import net.mcreator.elliemoresv.block.BlockChocoLog;
import net.mcreator.elliemoresv.block.BlockChocoLogCorner;
import net.mcreator.elliemoresv.block.BlockGingerDeer;
import net.mcreator.elliemoresv.block.BlockGingerMan;
import net.mcreator.elliemoresv.block.BlockMarmelades;
import net.mcreator.elliemoresv.block.BlockMarmeladesBlock;
import net.mcreator.elliemoresv.block.BlockMarmeladesBlockG;
import net.mcreator.elliemoresv.block.BlockMarmeladesG;
import net.mcreator.elliemoresv.entity.EntityCandy_mob;
import net.mcreator.elliemoresv.entity.EntityCandy_mob2;
import net.mcreator.elliemoresv.entity.EntityChoco_squirrel;
import net.mcreator.elliemoresv.entity.EntityCookieman_mob;
import net.mcreator.elliemoresv.entity.EntityCreamroll;
import net.mcreator.elliemoresv.entity.EntityGummybear;
import net.mcreator.elliemoresv.entity.EntityGummybear2;
import net.mcreator.elliemoresv.entity.EntityGummybear3;
import net.mcreator.elliemoresv.entity.EntityGummybear4;
import net.mcreator.elliemoresv.entity.EntityMarshmallow_mob;
import net.mcreator.elliemoresv.entity.EntityReindeer;
import net.mcreator.elliemoresv.item.ItemHolidayspirit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreSweetnessvalley.ModElement.Tag
public class ProcedureHolidaymagic extends ElementsElliemoreSweetnessvalley.ModElement {
	public ProcedureHolidaymagic(ElementsElliemoreSweetnessvalley instance) {
		super(instance, 319);
	}

	/**
	 * Each key (entity, x, y, z, world) is checked for null in turn; the first missing one prints
	 * an error and returns before any world access. Coordinates must be Integer objects or the
	 * casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Holidaymagic!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Holidaymagic!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Holidaymagic!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Holidaymagic!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Holidaymagic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// can records whether any test below matched, and who_is_it holds the kind code 1 to 8 for
		// the dispatch. If nothing matches, both keep their initial values and the method ends
		// with no effect.
		boolean can = false;
		double who_is_it = 0;
		can = false;
		// The block is re-read for each test, and the first matching test wins. Codes are 1
		// GingerDeer, 2 GingerMan, 3 either chocolate log, 4 Bisquiteblock, 5 green caramel, 6 red
		// caramel, 7 light caramel, and 8 any of the four Marmelades blocks.
		if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockGingerDeer.block.func_176223_P()
				.func_177230_c())) {
			who_is_it = 1;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockGingerMan.block.func_176223_P()
				.func_177230_c())) {
			who_is_it = 2;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockChocoLog.block.func_176223_P()
				.func_177230_c())
				|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockChocoLogCorner.block.func_176223_P()
						.func_177230_c())) {
			who_is_it = 3;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockBisquiteblock.block.func_176223_P()
				.func_177230_c())) {
			who_is_it = 4;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockCaramelGreenBlock.block.func_176223_P()
				.func_177230_c())) {
			who_is_it = 5;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockCaramelRedblock.block.func_176223_P()
				.func_177230_c())) {
			who_is_it = 6;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockCaramelLight.block.func_176223_P()
				.func_177230_c())) {
			who_is_it = 7;
			can = true;
		} else if ((world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockMarmelades.block.func_176223_P()
				.func_177230_c())
				|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockMarmeladesG.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockMarmeladesBlockG.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos.MutableBlockPos(x, y, z)).func_177230_c() == BlockMarmeladesBlock.block.func_176223_P()
						.func_177230_c())) {
			who_is_it = 8;
			can = true;
		}
		if ((can)) {
			// Codes 1 to 7 each follow the same three steps with a different entity: Reindeer,
			// Cookieman_mob, Choco_squirrel, Creamroll, Candy_mob, Candy_mob2 and Marshmallow_mob
			// in that order.
			if (((who_is_it) == 1)) {
				// The block is removed with argument false whatever field_72995_K holds, before
				// and apart from the spawn, so it disappears even where no entity is created.
				world.func_175655_b(new BlockPos(x, y, z), false);
				// The entity is only built and added when world.field_72995_K is false; when it is
				// true nothing spawns in this branch.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityReindeer.EntityCustom(world);
					if (entityToSpawn != null) {
						// Places the entity at the middle of the block in x and z and half a block
						// above its y, e.g. block (10, 64, -3) gives (10.5, 64.5, -2.5). The next
						// argument is a random angle in [0, 360) from field_73012_v, and the last
						// is 0.
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Only a player gets the inventory call, which passes the Holidayspirit item with
				// -1, 1 and null; this runs whatever field_72995_K is. Other entities still break
				// the block and spawn the creature.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 2)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCookieman_mob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 3)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityChoco_squirrel.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 4)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCreamroll.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 5)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCandy_mob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 6)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCandy_mob2.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 7)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMarshmallow_mob.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if (((who_is_it) == 8)) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				// who_is_it is reused to hold a fresh draw in [0, 1). This works because the
				// dispatch has already chosen this branch and nothing tests the kind code again
				// afterwards.
				who_is_it = Math.random();
				// The draw is split into quarters tested from the top: 0.8 gives Gummybear, 0.6
				// Gummybear2, 0.3 Gummybear3 and 0.1 Gummybear4, each about 25% likely. The last
				// test, >= 0, holds for every draw, so exactly one variant is chosen.
				if ((who_is_it >= 0.75)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityGummybear.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((who_is_it >= 0.5)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityGummybear2.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((who_is_it >= 0.25)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityGummybear3.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((who_is_it >= 0)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityGummybear4.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Unlike the spawn, the inventory call sits outside the random choice and runs
				// once, whichever bear was picked.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHolidayspirit.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
