// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public int amount;
	public float saturation;
	public boolean wolfFood;
	/**
	 * Sets no tab here; Minecraft's puts food in the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) { this.amount = amount; this.saturation = saturation; this.wolfFood = wolfFood; }
	public int func_77626_a(ItemStack stack) { return 32; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
