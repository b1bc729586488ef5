/*
 * Defines a hostile undead mob and wires it into the game in three stages. initElements queues an
 * entity entry with a spawn egg. init adds natural spawning in one mod biome and a dungeon spawner
 * weight. preInit, on the client only, binds a zombie-shaped renderer with a fixed texture and
 * armour layer. The nested entity class sets its size, AI and attributes when constructed, ignores
 * several damage sources, and on death hands its block position and world to a separate procedure.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorSeroscuro extends Elementsimproved_mod.ModElement {
	/**
	 * Network id passed to the entity builder together with the "improved_mod:seroscuro" name.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorSeroscuro(Elementsimproved_mod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("improved_mod", "seroscuro"), ENTITYID).name("seroscuro")
						.tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the mod biome by name in the biome registry; the spawn list holds just that one
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("improved_mod:biomaoscuro"))};
		// Spawn weight 20 with groups of 1 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, keyed by the same name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("improved_mod:seroscuro"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped renderer using the zombie model with a shadow size of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("improved_mod:textures/2019_07_21_smile-exe-13220461.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Armour uses two zombie models inflated by 0.5 and 1.0, so the inner and
					// outer armour layers do not overlap.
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
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Numbers order tasks within each list, and lower numbers win. Breaking doors (1)
			// outranks melee (3), following (6), wandering (7), looking (8), swimming (9) and
			// leaping (10).
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Target list: retaliation (2) is chosen before the nearest EntityPlayer (4) and the
			// nearest EntityPlayerMP (5).
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 0.800000011920929, 10.0f, 10.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack is built only to read its item back; the result depends on the other
			// element's holder being filled.
			return new ItemStack(MCreatorFragmentooscuro.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("improved_mod:mascara respirando nuevo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the damage entirely: a potion as the direct source, or any of
			// the four fixed sources below.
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
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// The procedure receives x, y, z and world, and runs after the inherited death
				// handling.
				MCreatorSeroscurodies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, avoiding a call on null; base
			// values are 0, 0.3, 20 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: a 2.5% chance, 1% more a looting level, when a player made the kill.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Rare drop of one vanilla item; the looting argument is not used.
			this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
		}
	}
}
