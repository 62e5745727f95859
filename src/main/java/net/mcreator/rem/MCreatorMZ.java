/*
 * Defines a four-piece armor set. One armor material is built in initElements, four ItemArmor
 * suppliers for head, chest, legs and feet all use it, and registerModels binds models by reading
 * the four injected holder fields. All four suppliers capture the same material object, so every
 * piece shares its durability, protection values and texture prefix.
 */
package net.mcreator.rem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrem.ModElement.Tag
public class MCreatorMZ extends Elementsrem.ModElement {
    /**
     * Each holder is injected from the matching "rem:mz..." registry name set in initElements, and
     * stays null until those items are registered.
     */
    @GameRegistry.ObjectHolder("rem:mzhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("rem:mzbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("rem:mzlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("rem:mzboots")
    public static final Item boots = null;
    public MCreatorMZ(Elementsrem instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Material "MZ" has a durability factor of 50, per-slot protection values of 4, 6, 6 and
        // 4, enchantability 9 and toughness 2F. "rem:blueitem_" is the texture name prefix for the
        // worn armor layers.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MZ", "rem:blueitem_", 50, new int[]{
                4, 6, 6, 4}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
        // The 0 is the render index. Each piece uses the same string for its func_77655_b name and
        // its registry name, and that string has to match the holder key above.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mzhelmet").setRegistryName("mzhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mzbody").setRegistryName("mzbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mzlegs").setRegistryName("mzlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mzboots").setRegistryName("mzboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rem:mzhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rem:mzbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rem:mzlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rem:mzboots", "inventory"));
    }
}
