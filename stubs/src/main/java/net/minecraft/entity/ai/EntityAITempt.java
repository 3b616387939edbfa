// Stand-in for Minecraft 1.12.2's EntityAITempt: follow a player holding the tempt item; keeps that item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		// Speed and scare flag are dropped.
		this.temptItem = temptItem;
	}

	/** isTempting: the stack's item is the tempt item (public here so tests can ask). */
	public boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == this.temptItem;
	}
}
