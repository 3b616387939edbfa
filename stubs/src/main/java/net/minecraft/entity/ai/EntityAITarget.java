// Stand-in for Minecraft 1.12.2's EntityAITarget: the base of target-choosing AI tasks.
package net.minecraft.entity.ai;

public abstract class EntityAITarget extends EntityAIBase {
}
