// Stand-in for Minecraft 1.12.2's ItemSpade: a tool of class "shovel".
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// No effective blocks are passed, unlike Minecraft's shovel.
		super(1.5F, -3.0F, material, Collections.emptySet());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
