// Stand-in for Minecraft 1.12.2's ItemAxe: a tool of class "axe", with its own damage and speed.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// No effective blocks are passed, where Minecraft's axe lists logs, planks and more.
		super(0.0F, speed, material, Collections.emptySet());
		this.field_77865_bY = damage;
		setHarvestLevel("axe", material.func_77996_d());
	}
}
