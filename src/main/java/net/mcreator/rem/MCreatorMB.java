/*
 * Adds one furnace recipe at init: an MCreatorRenkliBlok block smelts into one MCreatorMaviBlok
 * block and grants 1 experience. Both holder fields are read at that point, so they must already
 * be filled.
 */
package net.mcreator.rem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrem.ModElement.Tag
public class MCreatorMB extends Elementsrem.ModElement {
    public MCreatorMB(Elementsrem instance) {
        super(instance, 3);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRenkliBlok.block, 1),
                new ItemStack(MCreatorMaviBlok.block, 1), 1F);
    }
}
