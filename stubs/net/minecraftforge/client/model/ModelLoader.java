// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<Map.Entry<ResourceLocation, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Only records the model per item and metadata here; nothing is loaded, unlike Forge's loader.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new AbstractMap.SimpleEntry<>(item.getRegistryName(), metadata), model);
	}
}
