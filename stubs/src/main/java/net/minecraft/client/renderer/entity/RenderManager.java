// Stand-in for Minecraft 1.12.2's RenderManager: handed to entity renderers when they are made.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	/**
	 * Takes nothing and registers no entity renderers, unlike Minecraft's.
	 */
	public RenderManager() {
	}
}
