/*
 * Defines a hostile mob registered as "rem:bz", together with its natural spawns, a dungeon
 * spawner entry and, on the client, a zombie-shaped renderer. initElements queues the entity
 * entry, init adds spawns and the dungeon weight, and preInit binds the renderer. EntityCustom
 * holds the mob's own behavior: its AI tasks, zombie sounds and attribute values, plus a damage
 * filter that turns away certain sources before the parent class handles them.
 */
package net.mcreator.rem;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrem.ModElement.Tag
public class MCreatorBZ extends Elementsrem.ModElement {
    /**
     * This id is passed to the entity entry builder together with the "rem:bz" name.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorBZ(Elementsrem instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // The tracker arguments are a range of 64, an update frequency of 1 and velocity updates
        // on. The two egg values are the spawn egg's colors as packed ints.
        elements.entities.add(()
                -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("rem", "bz"), ENTITYID)
                .name("bz").tracker(64, 1, true).egg(-16751104, -52429).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The whole registry is copied rather than filtered, so spawns are allowed in every biome
        // it holds at init time.
        Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
        // Spawn weight 2, in groups of 2 to 4, counted as monsters.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds this entity to the dungeon spawner choices with a rarity weight of 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("rem:bz"), 180);
    }

    /**
     * Drains the registry's iterator into a list and then converts it to an array. An empty
     * registry gives a zero-length array.
     */
    private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a RenderBiped over a ModelZombie with a shadow size of 0.5F.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
                // Every instance gets this same texture, whatever the entity's state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("rem:textures/scary_steve.png");
                }
            };
            // The armor layer is subclassed so that its two armor models are ModelZombie instances
            // built with 0.5F and 1.0F.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 500;
            field_70178_ae = true;
            func_94061_f(false);
            // Movement tasks go into field_70714_bg at priorities 1 to 5, and the hurt-by-target
            // task goes into field_70715_bh at priority 6. Lower numbers take precedence when
            // tasks conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            // MCreatorMS.item is read each time one of these entities is constructed, so that
            // holder must be filled before any of them is created.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMS.item, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound getter looks its event up by name in the sound registry on every call,
         * reusing the zombie's ambient, hurt and death names.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.zombie.death"));
        }
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attribute instances exist. Each one is still null-checked,
            // so an attribute the parent did not register is skipped instead of causing a
            // NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
        }
    }
}
