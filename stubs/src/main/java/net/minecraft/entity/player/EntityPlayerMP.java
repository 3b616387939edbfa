// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, named as a target class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
