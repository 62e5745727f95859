/*
 * Registers a single edible item named "ck" and binds its inventory model on the client. The food
 * class sets its nutrition values, creative tab and stack size of 64, and reports EAT as its use
 * action.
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
public class MCreatorCK extends Elementsrem.ModElement {
    /**
     * Injected by Forge once the "rem:ck" item is registered and null until then, so
     * registerModels must run after item registration.
     */
    @GameRegistry.ObjectHolder("rem:ck")
    public static final Item item = null;

    public MCreatorCK(Elementsrem instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rem:ck", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The ItemFood arguments are 15 hunger restored, a saturation modifier of 0.3, and
            // false so it does not count as wolf food.
            super(15, 0.3f, false);
            func_77655_b("ck");
            setRegistryName("ck");
            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
