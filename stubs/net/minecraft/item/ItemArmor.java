// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public int renderIndex;
	public EntityEquipmentSlot armorType;
	/**
	 * Stack size stays 64 here; Minecraft's sets it to one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { this.material = material; this.renderIndex = renderIndex; this.armorType = armorType; }
	public static class ArmorMaterial {
		public String name, texture;
		public int durability, enchantability;
		public int[] reductions;
		public float toughness;
		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name; this.texture = texture; this.durability = durability; this.reductions = reductions; this.enchantability = enchantability; this.toughness = toughness;
		}
	}
}
