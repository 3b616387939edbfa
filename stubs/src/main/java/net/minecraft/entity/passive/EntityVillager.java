// Stand-in for Minecraft 1.12.2's EntityVillager, named as a target class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
