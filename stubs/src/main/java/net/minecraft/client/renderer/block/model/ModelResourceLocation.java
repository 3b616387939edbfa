// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location with a model variant ("domain:path#variant").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String resource, String variant) {
		super(resource);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ModelResourceLocation) || !super.equals(other)) {
			return false;
		}
		ModelResourceLocation that = (ModelResourceLocation) other;
		return this.variant == null ? that.variant == null : this.variant.equals(that.variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + (this.variant == null ? 0 : this.variant.hashCode());
	}
}
