// Stand-in for Minecraft 1.12.2's EntityAIBase: the base of every AI task.
package net.minecraft.entity.ai;

/**
 * Has no shouldExecute or other task methods.
 */
public abstract class EntityAIBase {
}
