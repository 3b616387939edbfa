// Stand-in for Minecraft 1.12.2's MathHelper: table-based cosine.
package net.minecraft.util.math;

public class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < 65536; ++i) {
			SIN_TABLE[i] = (float) Math.sin((double) i * Math.PI * 2.0D / 65536.0D);
		}
	}

	/** cos */
	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}
}
