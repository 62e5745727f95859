// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();
	/**
	 * Keyed by item alone; Forge's furnace recipes keep the whole input stack.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.item, output); SMELTING_EXPERIENCE.put(input.item, xp); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
