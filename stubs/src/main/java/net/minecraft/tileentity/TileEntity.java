// Stand-in for Minecraft 1.12.2's TileEntity: data kept at a block's position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
