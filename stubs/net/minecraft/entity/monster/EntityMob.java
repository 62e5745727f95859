// Stand-in.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityMob extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public boolean noAI;
	public EntityMob(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.put(attribute, new ModifiableAttributeInstance());
	}
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Null here; Minecraft's EntityMob gives hostile hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	/**
	 * Always true here; Minecraft's checks invulnerability and can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
