/*
 * Element with sortid 5 that adds the block kirmiziblok, its ItemBlock and, on the client, the
 * inventory model for that item.
 */
package net.mcreator.rem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrem.ModElement.Tag
public class MCreatorKirmiziBlok extends Elementsrem.ModElement {
	/**
	 * Forge fills this holder with the block registered as rem:kirmiziblok and it stays null until
	 * then, so the name set in BlockCustom must match.
	 */
	@GameRegistry.ObjectHolder("rem:kirmiziblok")
	public static final Block block = null;
	public MCreatorKirmiziBlok(Elementsrem instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs at item registration, so the holder must
		// already be filled by then; a null block fails at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rem:kirmiziblok", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kirmiziblok");
			func_149663_c("kirmiziblok");
			func_149647_a(MCreatorRenkliEsyalar.tab);
		}
	}

}
