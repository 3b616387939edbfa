/*
 * Runs the mod's procedures on fresh anonymous worlds after HostExample.load(). The cases are:
 * drops and loot when a red candy mob dies, a new zombie snowman when one kills, the holiday
 * spirit turning a ginger man block into a cookie man, and loot chests being filled. Procedures
 * take their inputs as a HashMap keyed "x", "y", "z", "world" and "entity"; a missing key logs a
 * line to System.err and the procedure does nothing. Random results are checked by repeating a run
 * 20 or 100 times and requiring every outcome to fall in the allowed set.
 */
package net.mcreator.elliemoresv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import host.HostExample;
import net.mcreator.elliemoresv.block.*;
import net.mcreator.elliemoresv.entity.EntityCookieman_mob;
import net.mcreator.elliemoresv.entity.EntityZombiesnowman;
import net.mcreator.elliemoresv.item.*;
import net.mcreator.elliemoresv.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

class ProceduresTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	/**
	 * The tests count on this entity not appearing in world.field_72996_f, so that list holds only
	 * what the code under test spawned. That is why redCandyMobDropsItsItemAndLoot can cast every
	 * entry to EntityItem.
	 */
	private static Entity spawn(String id, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elliemoresv", id)).newInstance(world);
		entity.func_70107_b(x, y, z);
		return entity;
	}

	/**
	 * Blocks are turned into their item form with Item.func_150898_a, so one set can mix blocks
	 * and items and still be compared with the item of an ItemStack.
	 */
	private static Set<Item> items(Object... things) {
		Set<Item> set = new HashSet<>();
		for (Object thing : things)
			set.add(thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing);
		return set;
	}

	@Test
	void redCandyMobDropsItsItemAndLoot() {
		// Twenty runs because the loot is random; each run uses a new world so drops do not add up
		// across runs.
		for (int run = 0; run < 20; run++) {
			World world = new World(false) {};
			EntityLiving mob = (EntityLiving) spawn("candy_mob2", world, 2.3, 64, 5.6);
			// 100 damage is far above candy_mob2's 5.0 health in MobsTest.MOBS, so the hit kills
			// it and its death drops are made.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
			int own = 0, caramel = 0, spirits = 0;
			for (Entity entity : world.field_72996_f) {
				EntityItem drop = (EntityItem) entity;
				Item item = drop.func_92059_d().func_77973_b();
				// The mob's own red caramel drops at the exact spot it stood, while loot appears
				// at the centre of its block: 2.3, 64, 5.6 lies in block 2, 64, 5, giving 2.5,
				// 64.5, 5.5. A red caramel anywhere else counts as loot.
				if (drop.field_70165_t == 2.3 && drop.field_70163_u == 64 && drop.field_70161_v == 5.6 && item == ItemCaramelRed.block) {
					own++;
					continue;
				}
				assertEquals(List.of(2.5, 64.5, 5.5), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
				assertEquals(1, drop.func_92059_d().func_190916_E());
				if (item == ItemCaramelRed.block)
					caramel++;
				else if (item == ItemHolidayspirit.block)
					spirits++;
				else
					fail("unexpected loot " + drop.func_92059_d());
			}
			assertEquals(1, own);
			// Each run gives either one holiday spirit and no loot caramel, or one to three single
			// red caramels and no spirit. Any other item has already failed above.
			assertTrue(spirits == 1 && caramel == 0 || spirits == 0 && caramel >= 1 && caramel <= 3, caramel + " caramel, " + spirits + " spirits");
		}
	}

	@Test
	void zombieSnowmanKillMakesANewSnowman() {
		World world = new World(false) {};
		EntityLiving snowman = (EntityLiving) spawn("zombiesnowman", world, 1.2, 70, 3.8);
		EntityLiving victim = (EntityLiving) spawn("candy_mob", world, 9, 70, 9);
		// The kill is credited to the snowman through func_76358_a(snowman). The new snowman
		// appears at the centre of the attacker's block, so 1.2, 70, 3.8 gives 1.5, 70.5, 3.5; it
		// is not placed at the victim at 9, 70, 9.
		assertTrue(victim.func_70097_a(DamageSource.func_76358_a(snowman), 100));
		List<Entity> born = world.field_72996_f.stream().filter(e -> e instanceof EntityZombiesnowman.EntityCustom).toList();
		assertEquals(1, born.size());
		// Guards that the one snowman found is a new one, not the attacker.
		assertNotSame(snowman, born.get(0));
		assertEquals(List.of(1.5, 70.5, 3.5), List.of(born.get(0).field_70165_t, born.get(0).field_70163_u, born.get(0).field_70161_v));
	}

	@Test
	void holidaySpiritTurnsGingerManIntoCookieMan() {
		World world = new World(false) {};
		EntityPlayer player = new EntityPlayer(world) {};
		// Slot 0 holds three spirits so the test can see that exactly one is used, 3 → 2.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemHolidayspirit.block, 3));
		BlockPos pos = new BlockPos(4, 65, 7);
		world.func_175656_a(pos, BlockGingerMan.block.func_176223_P());
		// Used on the ginger man block: afterwards the position must be empty, and the only listed
		// entity a cookie man at the block centre 4.5, 65.5, 7.5.
		ItemHolidayspirit.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.field_72996_f.size());
		Entity cookieman = world.field_72996_f.get(0);
		assertInstanceOf(EntityCookieman_mob.EntityCustom.class, cookieman);
		assertEquals(List.of(4.5, 65.5, 7.5), List.of(cookieman.field_70165_t, cookieman.field_70163_u, cookieman.field_70161_v));
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void lootChestsGetSweetsInOddSlotsAndRarerLootInEvenOnes() {
		Set<Item> sweets = items(ItemVaffles.block, ItemCaramelGreen.block, ItemCaramelRed.block, ItemCaramelCane.block, ItemChocolate.block);
		// Each procedure maps to the items it may put in even slots; odd slots may only ever hold
		// the sweets set, whichever procedure ran.
		Map<Consumer<HashMap<String, Object>>, Set<Item>> procedures = Map.of(
				ProcedureLootbase_simple::executeProcedure, items(ItemRedsword.block, ItemRedaxe.block, ItemRedpickaxe.block,
						ItemRedshovel.block, ItemGreenSword.block, ItemGreenaxe.block, ItemGreenPickaxe.block, ItemGreenshovel.block,
						ItemTubulescaramel.block, ItemTubuleschoco.block, ItemCaramelCane.block, ItemBisquite.block, ItemMarshmallow.block,
						BlockGingerMan.block, BlockGingerDeer.block, Items.field_151106_aX, BlockChocoBunnyblock.block, ItemChocolate.block,
						ItemIceCream.block, ItemIceCreamLime.block, ItemIceCreamChoco.block),
				ProcedureLootbase_raries::executeProcedure, items(ItemHeavyLolliPops.block, ItemHeavyLolliPopsG.block, ItemRedHat.helmet,
						ItemGreenHat.helmet, ItemHolidayspirit.block, BlockLollipopsBR.block, BlockLollipopsBG.block, ItemMarshmallow.block,
						BlockGingerMan.block, BlockGingerDeer.block, Items.field_151106_aX, BlockChocoBunnyblock.block, ItemChocolate.block,
						ItemGreenPickaxe.block, ItemRedsword.block, ItemGreenaxe.block));
		for (Map.Entry<Consumer<HashMap<String, Object>>, Set<Item>> procedure : procedures.entrySet()) {
			// Reset per procedure, it records which of the nine slots were ever filled over the
			// 100 runs, so a slot that is never filled fails even when every single run was valid.
			boolean[] filled = new boolean[9];
			for (int run = 0; run < 100; run++) {
				World world = new World(false) {};
				TileEntityChest chest = new TileEntityChest();
				world.func_175690_a(new BlockPos(3, 64, 8), chest);
				procedure.getKey().accept(new HashMap<>(Map.of("x", 3, "y", 64, "z", 8, "world", world)));
				for (int slot = 0; slot < 27; slot++) {
					ItemStack stack = chest.func_70301_a(slot);
					if (stack.func_190926_b())
						continue;
					// Only slots 0 to 8 may be filled. Parity picks the pool: slot 3 must hold a
					// sweet, slot 4 an item from the procedure's own set.
					assertTrue(slot < 9, "slot " + slot);
					filled[slot] = true;
					assertTrue((slot % 2 == 1 ? sweets : procedure.getValue()).contains(stack.func_77973_b()), "slot " + slot + ": " + stack);
				}
			}
			for (int slot = 0; slot < 9; slot++)
				assertTrue(filled[slot], "slot " + slot + " never filled");
		}
	}

	@Test
	void proceduresRefuseMissingInputsClientWorldsAndOtherBlocks() {
		// System.err is swapped for a buffer to read the missing-input messages, then restored in
		// finally so a throwing procedure cannot leave it redirected for later tests.
		PrintStream stderr = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		World world = new World(false) {};
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemHolidayspirit.block, 3));
		BlockPos ginger = new BlockPos(1, 64, 1);
		world.func_175656_a(ginger, BlockGingerMan.block.func_176223_P());
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(3, 64, 3), chest);
		try {
			System.setErr(new PrintStream(log, true));
			// Holidaymagic gets no "world" and Lootbase_simple no "x"; both must only log, leaving
			// the ginger man block and the three spirits untouched.
			ProcedureHolidaymagic.executeProcedure(new HashMap<>(Map.of("entity", player, "x", 1, "y", 64, "z", 1)));
			ProcedureLootbase_simple.executeProcedure(new HashMap<>(Map.of("y", 64, "z", 3, "world", world)));
		} finally {
			System.setErr(stderr);
		}
		assertTrue(log.toString().contains("Failed to load dependency world for procedure Holidaymagic!"), log.toString());
		assertTrue(log.toString().contains("Failed to load dependency x for procedure Lootbase_simple!"), log.toString());
		assertSame(BlockGingerMan.block, world.func_180495_p(ginger).func_177230_c());
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		World client = new World(true) {};
		// Twenty runs on a client world must spawn no entities at all.
		for (int run = 0; run < 20; run++)
			ProcedureLootbase_greencandy.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 64, "z", 0, "world", client)));
		assertTrue(client.field_72996_f.isEmpty());

		BlockPos vaffles = new BlockPos(5, 64, 5);
		world.func_175656_a(vaffles, BlockVafflesblock.block.func_176223_P());
		// The spirit used on a vaffles block instead of a ginger man must change nothing and use
		// up no spirit.
		ItemHolidayspirit.block.func_180614_a(player, world, vaffles, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		assertSame(BlockVafflesblock.block, world.func_180495_p(vaffles).func_177230_c());
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		for (int run = 0; run < 20; run++) {
			// No chest stands at 7, 64, 7, so both loot procedures must neither fill the chest at
			// 3, 64, 3 nor drop anything into the world.
			ProcedureLootbase_simple.executeProcedure(new HashMap<>(Map.of("x", 7, "y", 64, "z", 7, "world", world)));
			ProcedureLootbase_raries.executeProcedure(new HashMap<>(Map.of("x", 7, "y", 64, "z", 7, "world", world)));
		}
		for (int slot = 0; slot < 27; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b(), "slot " + slot);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
