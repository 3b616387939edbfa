// Stand-in for Minecraft 1.12.2's Render: an entity renderer keeping its shadow size; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** shadowSize */
	protected float field_76989_e;

	/**
	 * The manager is ignored; Minecraft's keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
