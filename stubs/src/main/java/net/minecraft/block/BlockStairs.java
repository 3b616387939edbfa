// Stand-in for Minecraft 1.12.2's BlockStairs: stairs made of the block of the state they are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelBlock = modelState.func_177230_c();
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		// Sets no default state or creative tab, unlike Minecraft.
		func_149713_g(255);
	}
}
