/*
 * Adds a custom zombie. initElements queues its entity entry, init lets it spawn naturally in
 * every registered biome and in dungeons, and client preInit registers its renderer. EntityCustom
 * extends EntityZombie and sets its AI tasks, leg equipment, sounds, base attribute values and a
 * rare extra drop on a player kill. The entry and the dungeon registration both use the id
 * improved_mod:zombie2.
 */
package net.mcreator.improved_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@Elementsimproved_mod.ModElement.Tag
public class MCreatorZombie2 extends Elementsimproved_mod.ModElement {
    /**
     * Numeric id passed with the name to the entry builder. It must differ from the mod's other
     * entity ids.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public MCreatorZombie2(Elementsimproved_mod instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
        // updates on. egg adds a spawn egg with the two given colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("improved_mod", "zombie2"), ENTITYID).name("zombie2").tracker(64, 1, true)
                .egg(-16751104, -10092493).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes;
        // Because the copy happens here, the spawn covers only the biomes registered at init time.
        spawnBiomes = allbiomes(Biome.field_185377_q);

        // Weight 20, in groups of 4 to 30, in the monster category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 30, EnumCreatureType.MONSTER,

                spawnBiomes

        );
        // 180 is the weight this mob gets when a dungeon spawner picks a mob. The id must match
        // the one in the entity entry.
        DungeonHooks.addDungeonMob(new ResourceLocation("improved_mod:zombie2"), 180);
    }

    /**
     * Walks the iterator once into a list and returns it as an array. An empty registry yields an
     * empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called later with a render manager. It builds a RenderBiped over
        // ModelZombie with a 0.5F shadow, a fixed texture and an armour layer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
                // Every instance of the entity gets the same texture.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("improved_mod:textures/a_zombiemujer2.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Replaces the layer's two models with zombie models built with 0.5F and 1.0F.
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);

            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // The numbers 1 to 7 are task priorities, and lower numbers take precedence when tasks
            // conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // EntityAIHurtByTarget goes into field_70715_bh, a separate list from the other tasks,
            // with false and no extra classes.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
            // Each construction puts one Items.field_151022_W into the legs slot.
            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD for every instance.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to return its item, Items.field_151078_bh.
            return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Looks the sound up in the sound registry by this id on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("improved_mod:ZOMBIE NUEVO"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1.0F for every call.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the inherited attributes exist before their base values change.
            // Each null check skips an attribute that is not registered on this entity.
            super.func_110147_ax();
            // Base values set in turn: 0, 0.3, 20 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
            // super runs first, so the ordinary drops happen before the rare roll. With looting 3
            // the threshold is 0.025 + 0.03 = 0.055, a 5.5% chance, since nextFloat lies in [0,
            // 1).
            super.func_184610_a(wasRecentlyHit, lootingModifier, source);
            // The rare drop: a 2.5% chance, 1% more a looting level, when a player made the kill.
            if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
                this.dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int looting) {
            // Drops Items.field_151148_bJ through func_145779_a with count 1. The looting value
            // passed in does not change the amount.
            this.func_145779_a(new ItemStack(Items.field_151148_bJ, 1).func_77973_b(), 1);
        }
    }
}
