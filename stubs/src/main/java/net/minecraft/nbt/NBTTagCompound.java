// Stand-in for Minecraft 1.12.2's NBTTagCompound: named data of a stack; the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
