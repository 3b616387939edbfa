/*
 * Checks block behaviour against a loaded game: what each block drops when broken, how
 * BlockGingerMan orients itself when placed and turned, which material the shaped blocks report,
 * and when a cake block gets replaced by neighbouring cream or choco. Every test builds its own
 * anonymous World, so no state leaks between checks. tickCake drives BlockCakeBlock's tick method
 * for both cake tests.
 */
package net.mcreator.elliemoresv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.elliemoresv.block.*;
import net.mcreator.elliemoresv.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, and the static block and item fields read below expect this
		// call to have set them up.
		HostExample.load();
	}

	@Test
	void blocksDropTheirLoot() {
		// Map.of gives no iteration order, which does no harm because each entry gets its own
		// world. BlockChocoLogCorner is expected to drop BlockChocoLog, not itself.
		Map<Block, ItemStack> drops = Map.of(BlockIceCreamBlock.block, new ItemStack(ItemIceCream.block, 4),
				BlockIceCreamBlockg.block, new ItemStack(ItemIceCreamLime.block, 4),
				BlockIceCreamBlockc.block, new ItemStack(ItemIceCreamChoco.block, 4),
				BlockCookietable.block, new ItemStack(Items.field_151106_aX, 4),
				BlockChocoLogCorner.block, new ItemStack(BlockChocoLog.block, 1),
				BlockVafflesblock.block, new ItemStack(BlockVafflesblock.block, 1));
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Map.Entry<Block, ItemStack> drop : drops.entrySet()) {
			// A fresh world for each block keeps the entity list empty before the break, so the
			// size check sees only this block's drop.
			World world = new World(false) {};
			world.func_175656_a(pos, drop.getKey().func_176223_P());
			world.func_175655_b(pos, true);
			// Exactly one entity is required, so a block that drops four ice creams must drop them
			// as one stack of 4, not as four stacks.
			assertEquals(1, world.field_72996_f.size(), drop.getKey().getRegistryName().toString());
			ItemStack stack = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
			assertEquals(drop.getValue().toString(), stack.toString());
		}
		assertFalse(BlockChocoLogCorner.block.canSilkHarvest(new World(false) {}, pos, BlockChocoLogCorner.block.func_176223_P(), null));
	}

	@Test
	void gingerManFacesThePlacerAndTurns() {
		World world = new World(false) {};
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, BlockVafflesblock.block.func_176223_P());
		EnumFacing[] expected = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (int quarter = 0; quarter < 4; quarter++) {
			EntityPlayer player = new EntityPlayer(world) {};
			// Yaw runs 0, 90, 180, 270. For quarter 1 the player is at 90, so the placed block
			// must face EAST.
			player.field_70177_z = quarter * 90F;
			Item item = Item.func_150898_a(BlockGingerMan.block);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
			assertEquals(EnumActionResult.SUCCESS,
					item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			IBlockState placed = world.func_180495_p(ground.func_177984_a());
			assertSame(BlockGingerMan.block, placed.func_177230_c());
			assertEquals(expected[quarter], placed.func_177229_b(BlockHorizontal.field_185512_D));
		}
		Block man = BlockGingerMan.block;
		IBlockState north = man.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH);
		// Rotating a north-facing state a quarter turn clockwise must give EAST, and mirroring it
		// LEFT_RIGHT must give SOUTH.
		assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(EnumFacing.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
		// Every valid state must survive the round trip through its metadata number and come back
		// as the very same instance.
		for (IBlockState state : man.func_176194_O().func_177619_a())
			assertSame(state, man.func_176203_a(man.func_176201_c(state)));
	}

	@Test
	void shapedBlocksStandOnTheirMaterial() {
		assertSame(Material.field_151576_e, BlockChocostair.block.func_149688_a(BlockChocostair.block.func_176223_P()));
		assertSame(Material.field_151578_c, BlockVafflesfense.block.func_149688_a(BlockVafflesfense.block.func_176223_P()));
		assertSame(Material.field_151576_e, BlockChocoWall.block.func_149688_a(BlockChocoWall.block.func_176223_P()));
	}

	@Test
	void cakeCreamSpreads() {
		// The choco block sits one below and one over in z from the cake at 0,64,0, so spreading
		// must reach that diagonal neighbour as well.
		assertSame(BlockCakeCreamBlock.block, tickCake(new BlockPos(1, 64, 0), BlockCakeCreamBlock.block, false));
		assertSame(BlockCakeChocoBlock.block, tickCake(new BlockPos(0, 63, 1), BlockCakeChocoBlock.block, false));
	}

	@Test
	void faultsAreRefused() {
		// With BlockVafflesblock above it, the cake must stay a cake for all 3000 ticks even with
		// cream beside it.
		assertSame(BlockCakeBlock.block, tickCake(new BlockPos(1, 64, 0), BlockCakeCreamBlock.block, true));
		// Metadata 0 is not a valid BlockGingerMan state and must be refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> BlockGingerMan.block.func_176203_a(0));
	}

	/** A cake block at 0,64,0 with the given block beside it (and optionally a block above), ticked until it changes. */
	private static Block tickCake(BlockPos besidePos, Block beside, boolean covered) {
		World world = new World(false) {};
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockCakeBlock.block.func_176223_P());
		world.func_175656_a(besidePos, beside.func_176223_P());
		if (covered)
			world.func_175656_a(pos.func_177984_a(), BlockVafflesblock.block.func_176223_P());
		// The loop stops as soon as the block changes. After 3000 ticks with no change the cake
		// block itself is returned, which callers read as no spread.
		for (int tick = 0; tick < 3000 && world.func_180495_p(pos).func_177230_c() == BlockCakeBlock.block; tick++)
			BlockCakeBlock.block.func_180645_a(world, pos, world.func_180495_p(pos), world.field_73012_v);
		return world.func_180495_p(pos).func_177230_c();
	}
}
