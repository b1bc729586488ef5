/*
 * Defines a small passive pig-shaped creature: its entity registration, natural spawning in one
 * mod biome and in dungeon spawners, a pig-model renderer on the client, and the entity itself.
 * The entity watches guardians and players, follows a player holding a vanilla item, panics when
 * hurt and wanders, and it ignores thrown potions and four fixed damage sources. On death it
 * passes its position to a procedure, and its loot adds a chance of an extra fragment to the
 * normal fragment drop when a player made the kill.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCerdooscuro extends Elementsimproved_mod.ModElement {
    public static final int ENTITYID = 16;
    public static final int ENTITYID_RANGED = 17;

    public MCreatorCerdooscuro(Elementsimproved_mod instance) {
        super(instance, 233);
    }

    @Override
    public void initElements() {
        elements.entities.add(() ->
            EntityEntryBuilder.create()
                .entity(EntityCustom.class)
                .id(new ResourceLocation("improved_mod", "cerdooscuro"), ENTITYID)
                .name("cerdooscuro")
                .tracker(64, 1, true)
                .egg(-39169, -13421773)
                .build()
        );
    }

    /**
     * Runs at init, after registration, so the mod biome can be looked up by name; the spawn entry
     * has weight 10 and groups of 3 to 9 as a creature, and the dungeon entry adds it to the
     * spawner mob choices with weight 180.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {
            Biome.field_185377_q.func_82594_a(new ResourceLocation("improved_mod:biomaoscuro"))
        };
        EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 9, EnumCreatureType.CREATURE, spawnBiomes);
        DungeonHooks.addDungeonMob(new ResourceLocation("improved_mod:cerdooscuro"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only factory that the registry calls later with the render manager; the pig
        // model, with a 0.5 shadow size, is drawn with the mod's own texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("improved_mod:textures/cerdonegrote-copia.png");
            }
        });
    }

    public static class EntityCustom extends EntityCreature {

        /**
         * Sets a 0.9 by 0.9 hitbox, 3 experience, fire immunity and enabled AI, then adds goals
         * where a lower number wins: watching a guardian within 15 blocks beats watching a player,
         * and both come before tempting, panicking, wandering, idle looking and swimming.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9F, 0.9F);
            field_70728_aV = 3;
            field_70178_ae = true;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, MCreatorGuardians.EntityCustom.class, 15.0F));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 15.0F));
            // Follows a player holding the given vanilla item at normal speed; false means sudden
            // player movement does not scare it off.
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, (new ItemStack(Items.field_151150_bK, 1)).func_77973_b(), false));
            // Makes it run at 1.2 times speed after being hurt.
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read back the fragment block's item form as the normal
         * drop item.
         */
        @Override
        protected Item func_146068_u() {
            return (new ItemStack(MCreatorFragmentooscuro.block, 1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
        }

        /**
         * Ambient and hurt use the vanilla pig sounds, while death uses the zombie_pig death
         * sound, each looked up by name in the sound registry.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Arrows do hurt this entity: only a thrown potion as the immediate source and four fixed
         * sources, compared by identity, are refused with false.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, then the truncated position and the world
            // go to the death procedure; the int casts round toward zero, so y = 64.9 becomes 64.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                MCreatorCerdooscuroEntityDies2.executeProcedure(dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Base values are 0 armor, 0.3 speed, 10 maximum health and 0 attack damage, each
            // guarded in case the attribute is not registered.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
            // Normal loot drops first; with looting 2 the threshold is 0.025 + 2 × 0.01 = 0.045,
            // so a random float below 0.045 adds the extra fragment.
            super.func_184610_a(wasRecentlyHit, lootingModifier, source);
            // The rare drop: a 2.5% chance, 1% more a looting level, when a player made the kill.
            if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
                this.dropRareDrop(lootingModifier);
        }

        /**
         * Called by the loot override above as the rare drop; the guaranteed fragment drop comes
         * from the drop item override.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a((new ItemStack(MCreatorFragmentooscuro.block, 1)).func_77973_b(), 1);
        }
    }
}
