// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the stand-in needs (air, where nothing is placed).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
}
