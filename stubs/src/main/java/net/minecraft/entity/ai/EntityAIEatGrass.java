// Stand-in for Minecraft 1.12.2's EntityAIEatGrass: eat grass; built only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * The entity is dropped.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
