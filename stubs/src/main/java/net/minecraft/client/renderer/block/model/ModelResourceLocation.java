// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location with a model variant ("domain:path#variant").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String resource, String variant) {
		super(resource);
		// Minecraft lowercases it; null or empty becomes normal.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
