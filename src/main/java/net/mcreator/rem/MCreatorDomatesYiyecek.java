/*
 * Registers a single edible item named "domatesyiyecek" and binds its inventory model on the
 * client. The food class sets its nutrition, creative tab and stack size of 64, uses EAT as its
 * action, and fixes the value returned from func_77626_a.
 */
package net.mcreator.rem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrem.ModElement.Tag
public class MCreatorDomatesYiyecek extends Elementsrem.ModElement {
    /**
     * Injected once "rem:domatesyiyecek" is registered and null before that, so registerModels has
     * to run after registration.
     */
    @GameRegistry.ObjectHolder("rem:domatesyiyecek")
    public static final Item item = null;
    public MCreatorDomatesYiyecek(Elementsrem instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rem:domatesyiyecek", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 4 hunger with a saturation modifier of 0.3 and does not count as wolf food.
            super(4, 0.3f, false);
            func_77655_b("domatesyiyecek");
            setRegistryName("domatesyiyecek");
            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }
        @Override
        public int func_77626_a(ItemStack stack) {
            return 16;
        }
        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
