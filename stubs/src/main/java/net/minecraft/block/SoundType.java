// Stand-in for Minecraft 1.12.2's SoundType: a block's group of step and break sounds (none are played).
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
