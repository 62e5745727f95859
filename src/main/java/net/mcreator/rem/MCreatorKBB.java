/*
 * Registers a placeable block named "kbb", adds its item form to the shared element lists, and
 * binds that item to an inventory model on the client. initElements queues suppliers, and the item
 * supplier reads the injected block field, so it depends on the block already being registered.
 */
package net.mcreator.rem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorKBB extends Elementsrem.ModElement {
	/**
	 * Forge's object holder injection fills this in once "rem:kbb" is registered, and it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("rem:kbb")
	public static final Block block = null;
	public MCreatorKBB(Elementsrem instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, not when initElements runs. The item takes
		// the block's registry name so both share the id "kbb".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rem:kbb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kbb");
			func_149663_c("kbb");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRenkliEsyalar.tab);
		}
	}

}
