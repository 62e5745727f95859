// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Material material;
	public String name, tool;
	public SoundType sound;
	public int level, opacity;
	public float hardness, resistance, light;
	public CreativeTabs tab;
	/**
	 * Only the material is stored here; Minecraft's constructor also sets defaults such as a stone
	 * sound type.
	 */
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public void setHarvestLevel(String toolClass, int level) { tool = toolClass; this.level = level; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { light = value; return this; }
	public Block func_149713_g(int value) { opacity = value; return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
}
