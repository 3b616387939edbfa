// Stand-in for Minecraft 1.12.2's MapColor: the colour a material shows on maps (no maps are drawn).
package net.minecraft.block.material;

/**
 * Carries no colour value or index, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
}
