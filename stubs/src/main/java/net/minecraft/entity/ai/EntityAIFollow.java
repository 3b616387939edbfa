// Stand-in for Minecraft 1.12.2's EntityAIFollow: follow nearby mobs; built only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * Arguments are dropped.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
