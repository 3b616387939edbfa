// Stand-in for Minecraft 1.12.2's MapColor: the colour a material shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public final int field_76290_q;
	public final int field_76291_p;

	public MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
