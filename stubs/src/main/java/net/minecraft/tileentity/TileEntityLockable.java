// Stand-in for Minecraft 1.12.2's TileEntityLockable: a tile entity with an inventory.
package net.minecraft.tileentity;

public abstract class TileEntityLockable extends TileEntity {
}
