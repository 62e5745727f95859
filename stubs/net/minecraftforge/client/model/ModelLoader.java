// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	/** By item: the mod uses metadata 0 alone. */
	public static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();
	/**
	 * Forge keeps one model per item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { CUSTOM_MODELS.put(item, model); }
}
