// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (1.12.2): keeps each item's custom model location by metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	private ModelLoader() {
	}

	/** The stack of this item with this metadata shows this model; a later call for the same pair replaces it. */
	public static synchronized void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null) {
			throw new NullPointerException("setCustomModelResourceLocation: null item for model " + model);
		}
		Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
		if (byMeta == null) {
			byMeta = new TreeMap<Integer, ModelResourceLocation>();
			LOCATIONS.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}

	/** The model location set for this item and metadata, or null if none. */
	public static synchronized ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}
}
