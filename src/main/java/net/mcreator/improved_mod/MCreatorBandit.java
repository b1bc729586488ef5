/*
 * Defines a hostile mob built on the skeleton and its projectile, and registers both with the
 * mod's element lists. On init the mob is added as a natural spawn in every registered biome and
 * as a dungeon spawner mob. On the client it gets a zombie-shaped biped renderer with an armour
 * layer, and the projectile is drawn as an item sprite. In play, the ranged attack task calls
 * func_82196_d, which spawns an EntityArrowCustom aimed at the target. Kills by a player may also
 * drop a rare extra item.
 */
package net.mcreator.improved_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorBandit extends Elementsimproved_mod.ModElement {
	/**
	 * Per-mod network ids handed to EntityEntryBuilder.id; the mob and its projectile need
	 * different values, so 10 and 11 must not be reused by another entity in this mod.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorBandit(Elementsimproved_mod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The entries are stored as suppliers and built later. tracker(64, 1, true) lets clients
		// within 64 blocks track the entity, sends an update every tick and includes velocity; egg
		// adds a spawn egg with the two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("improved_mod", "bandit"), ENTITYID).name("bandit").tracker(64, 1, true).egg(-3407821, -6750208).build());
		// The projectile gets the same tracking settings as the mob but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("improved_mod", "entitybulletbandit"), ENTITYID_RANGED).name("entitybulletbandit").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry, so spawning is not limited to any biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, counted against the monster cap in each collected
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may pick this mob with weight 180, weighed against the other dungeon
		// mobs.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("improved_mod:bandit"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes a Biome array; an
	 * empty registry gives an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in ) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){	
			ls.add(itr.next());
		}									
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance uses the same fixed texture on a zombie model, with a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("improved_mod:textures/066f6016bf26d169e5fe46b05de0ee1163520fda.png");
				}
			};
			// Overriding the armour-model setup swaps in zombie models inflated by 0.5 for the
			// inner layer and 1.0 for the outer one, so worn armour fits the zombie shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
		// The item passed to RenderSnowball is null, so the overridden stack method is what
		// supplies the MCreatorBala block stack that gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBala.block, 1);
				}
			});
	}

	/**
	 * Inherits skeleton behaviour except where overridden here; IRangedAttackMob is what lets
	 * EntityAIAttackRanged drive func_82196_d.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall; each kill yields 5 experience.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			// Fire immunity means no damage from fire, lava or burning.
			this.field_70178_ae = true;
			// AI stays on; with it off, none of the tasks added below would ever run.
			this.func_94061_f(false);
			func_96094_a("Bandido");
			// The custom name is always drawn above the mob, not only when looked at.
			this.func_174805_g(true);
			// Lower numbers take precedence when tasks conflict; this watch task and the ranged
			// attack added last both use priority 1 in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, MCreatorZombieRealista.EntityCustom.class, 6f));
			// Retaliation is the first target choice, and the true flag calls nearby mobs of this
			// type to join in.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priorities 3 to 14 set the order in which target types are preferred; both true
			// flags require line of sight and a target close enough to reach.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorGuardians.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorZombieRealista.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorZombiegoredimensionextrana.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorZombie2.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBat.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(19, new EntityAIPanic(this, 1.2));
			// One door task closes doors behind the mob and the other leaves them open.
			this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(22, new EntityAIMoveIndoors(this));
			// The mob closes in at 1.25 times speed and fires once every 20 ticks, but only within
			// 10 blocks; each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The pistol is put in the main hand at construction, and again in place of the parent's
			// bow when it first spawns, so every bandit starts armed with it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPistol.block, 1));
		}

		@Override
		protected void func_180481_a(DifficultyInstance difficulty) {
			super.func_180481_a(difficulty);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPistol.block, 1));
		}

		/**
		 * Undead makes Smite enchantments deal extra damage and reverses healing and harming
		 * potions.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a stack and reading it back returns the same Items constant,
			// which becomes this mob's drop item.
			return (new ItemStack(Items.field_151148_bJ, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; a name with no
			// registered sound yields null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("improved_mod:mascara respirando nuevo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the player's sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attribute map exists; each null check skips an attribute
			// not registered for this entity. The values are armour 0, speed 0.3, max health 10
			// and melee damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty so the raised-arms aiming flag is never set by the attack task.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Causes the Mob to throw an Arrow Entity when attacking
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Each call makes a new projectile, starting from this mob with this mob recorded as
			// its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eyes: a target at y 64 with eye height 1.62 gives d0 =
			// 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Adds a fifth of the horizontal distance to the vertical component to arc against
			// gravity, so a level target 10 blocks away gets +2.0. Speed is 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12.0F);
			// The shot only exists once it is spawned into the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Normal drops are handled first, then the rare roll may add to them; with looting 3
			// the chance is 0.025 + 0.03 = 5.5%.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: a 2.5% chance, 1% more a looting level, when a player made the kill.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one item whatever the looting level; looting only changes the chance
			// checked by the caller.
			this.func_145779_a(new ItemStack(MCreatorPistol.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Each constructor passes straight to the tipped arrow; the world-only constructor is the one
	 * the entity registry uses to recreate the projectile on load and on clients.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
