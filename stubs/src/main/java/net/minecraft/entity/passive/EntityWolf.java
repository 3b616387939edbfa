// Stand-in for Minecraft 1.12.2's EntityWolf, named as a class to watch.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Extends EntityAnimal directly, where Minecraft's wolf extends EntityTameable.
 */
public abstract class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
