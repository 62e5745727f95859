/*
 * Element with sortid 7 that adds the plain item kirmiziesya to the mod's tab and binds its
 * inventory model on the client.
 */
package net.mcreator.rem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrem.ModElement.Tag
public class MCreatorKirmiziEsya extends Elementsrem.ModElement {
    /**
     * Filled by Forge with the item registered as rem:kirmiziesya, which registerModels passes to
     * ModelLoader; null before that.
     */
    @GameRegistry.ObjectHolder("rem:kirmiziesya")
    public static final Item item = null;

    public MCreatorKirmiziEsya(Elementsrem instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rem:kirmiziesya", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("kirmiziesya");
            setRegistryName("kirmiziesya");
            // Reads the shared tab, which MCreatorRenkliEsyalar sets in initElements; that has run
            // before this constructor is reached at item registration.
            func_77637_a(MCreatorRenkliEsyalar.tab);
        }
    }
}
