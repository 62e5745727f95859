/*
 * Element with sortid 1, the lowest, so its initElements runs first and assigns the shared tab
 * that the other elements' block and item constructors read later.
 */
package net.mcreator.rem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementsrem.ModElement.Tag
public class MCreatorRenkliEsyalar extends Elementsrem.ModElement {
	public static CreativeTabs tab;
	public MCreatorRenkliEsyalar(Elementsrem instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrenkliesyalar") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRenkliBlok.block, 1);
			}
		};
	}
}
