/*
 * Element with sortid 10 that adds the plain item ms to the mod's tab, plus its inventory model on
 * the client.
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
public class MCreatorMS extends Elementsrem.ModElement {
    @GameRegistry.ObjectHolder("rem:ms")
    public static final Item item = null;

    public MCreatorMS(Elementsrem instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Each call builds a new item; rem calls the supplier once, during item registration.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rem:ms", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // This name gives the lang key item.ms.name that ClientLoadTest requires.
            func_77655_b("ms");
            setRegistryName("ms");
            func_77637_a(MCreatorRenkliEsyalar.tab);
        }
    }
}
