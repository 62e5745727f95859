/*
 * Adds one furnace recipe at init: an MCreatorKirmiziBlok block smelts into one
 * MCreatorKirmiziEsya item and grants 1 experience. Both holder fields are read at that point, so
 * they must already be filled.
 */
package net.mcreator.rem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrem.ModElement.Tag
public class MCreatorKB extends Elementsrem.ModElement {
    public MCreatorKB(Elementsrem instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorKirmiziBlok.block, 1),
                new ItemStack(MCreatorKirmiziEsya.item, 1), 1F);
    }
}
