// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.*;

public class EnumHelper {
	/**
	 * Builds the material with a direct constructor call, while Forge adds a new enum constant by
	 * reflection.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness); }
}
