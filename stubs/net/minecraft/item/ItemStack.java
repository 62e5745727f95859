// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * Simplified; Minecraft's prints count, x, translation key and damage.
	 */
	public String toString() { return count + " " + item; }
}
