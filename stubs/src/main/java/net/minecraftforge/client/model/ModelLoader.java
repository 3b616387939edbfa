// Stand-in for Forge's ModelLoader: keeps the custom model location set for each (item, meta).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS =
			new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
		if (byMeta == null) {
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			CUSTOM_MODELS.put(item, byMeta);
		}
		byMeta.put(meta, model);
	}

	/** Stand-in only: the location set for (item, meta), or null. */
	public static ModelResourceLocation getCustomModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
}
