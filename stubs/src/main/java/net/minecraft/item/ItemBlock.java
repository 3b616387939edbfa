// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			field_150939_a.func_149666_a(tab, items);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		// Only air is placed into; Minecraft takes any replaceable block, checks edit rights and
		// room first, and plays a sound.
		BlockPos target = world.func_175623_d(pos) ? pos : pos.func_177972_a(facing);
		IBlockState state = field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, 0, player);
		world.func_180501_a(target, state, 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
