// Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool of class "pickaxe".
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// No effective blocks are passed, where Minecraft's pickaxe lists stone, ores and more.
		super(1.0F, -2.8F, material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
