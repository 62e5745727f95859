// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") { public ItemStack func_78016_d() { return null; } };
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") { public ItemStack func_78016_d() { return null; } };
	public String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
}
