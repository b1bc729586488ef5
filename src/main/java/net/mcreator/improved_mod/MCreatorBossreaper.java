/*
 * Defines a persistent 400-health hostile boss mob, its registration and its client renderer. The
 * element registers the entity through a deferred entry builder, and the client pre-init hook
 * supplies a zombie-shaped biped renderer with its own texture and armor layer. The nested entity
 * keeps a server-side boss bar that follows players as they start and stop tracking it, and it
 * refreshes that bar every tick from its health ratio. Hits, the first spawn and player contact
 * each pack coordinates or the player, plus the world, into a string-keyed map and hand it to a
 * separate procedure class.
 */
package net.mcreator.improved_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorBossreaper extends Elementsimproved_mod.ModElement {
    public static final int ENTITYID = 18;
    public static final int ENTITYID_RANGED = 19;

    public MCreatorBossreaper(Elementsimproved_mod instance) {
        super(instance, 234);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder runs only when the element
        // collection asks for it during registration; the tracker arguments give a 64-block
        // tracking range, an update every tick and velocity updates sent to clients.
        elements.entities.add(() ->
            EntityEntryBuilder.create()
                .entity(EntityCustom.class)
                .id(new ResourceLocation("improved_mod", "bossreaper"), ENTITYID)
                .name("bossreaper")
                .tracker(64, 1, true)
                .egg(-6710887, -52429)
                .build()
        );
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because renderer classes exist only on the client; the lambda is a factory
        // that the rendering registry calls later with the render manager, so nothing is built
        // during pre-init itself.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("improved_mod:textures/12b7df81e3cd4b669f0dacd822f1463c7bf27f8e.png");
                }
            };
            // Replaces the layer's default armor models with zombie models so worn armor fits this
            // body; the inner 0.5-scale model serves leggings and the outer 1.0-scale model the
            // other pieces, keeping the two shells from overlapping.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie(0.5f, true);
                    field_177186_d = new ModelZombie(1.0f, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {

        /**
         * Sets a 0.6 by 1.95 hitbox, 40 experience, fire immunity, enabled AI and persistence,
         * then adds goals where a lower number wins: retaliating against an attacker (1) comes
         * before picking the nearest player (3, 4), and melee chasing (2) comes before leaping,
         * wandering, idle looking, swimming and opening doors.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.95F);
            field_70728_aV = 40;
            field_70178_ae = true;
            func_94061_f(false);
            // Persistence together with the despawn override returning false keeps the boss in the
            // world however far players move away.
            func_110163_bv();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2F));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read back the item form of the sword block, which
         * becomes the normal drop item.
         */
        @Override
        protected Item func_146068_u() {
            return (new ItemStack(MCreatorEspadareaper.block, 1)).func_77973_b();
        }

        /**
         * The three sound overrides reuse the vanilla wither sounds, looked up by name in the
         * sound registry each time.
         */
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Sends the position and world to the attack procedure before any immunity check, so the
         * procedure runs on every hit attempt, including refused ones; the int casts truncate
         * toward zero, so x = -3.7 becomes -3.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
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
                MCreatorProcedureBossreaperAttacks.executeProcedure(dependencies);
            }
            // Arrows and thrown potions are matched on the immediate source, the projectile
            // itself, and the four fixed sources after them by identity; each match returns false
            // so no damage is taken, and anything else goes to the normal damage handling.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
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

        /**
         * Runs the superclass spawn setup first, then passes the truncated spawn position and the
         * world to the on-spawn procedure.
         */
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            super.func_180482_a(difficulty, livingdata);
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
                MCreatorBossreaperOnInitialEntitySpawn.executeProcedure(dependencies);
            }
            return livingdata;
        }

        /**
         * After the default contact handling, the player and the world, but no coordinates, go to
         * the damage procedure.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            World world = this.field_70170_p;
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("world", world);
                MCreatorProdecureBossreaperDamage.executeProcedure(dependencies);
            }
        }

        /**
         * Base values are 0 armor, 0.3 movement speed, 400 maximum health and 0 attack damage;
         * each setter is guarded so an attribute that is not registered is skipped rather than
         * dereferenced.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * A red bar with 20 notches, so at 400 maximum health each notch stands for 20 health; its
         * title is the display name read when the field is initialised.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

        /**
         * A player who starts tracking this entity on the server is added to the bar, and the
         * override below removes them again, so only tracking players see it.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Health over maximum health, e.g. 150 of 400 gives 0.375; setting it every tick keeps
            // the bar in step with healing as well as damage.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
