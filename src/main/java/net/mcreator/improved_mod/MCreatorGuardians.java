/*
 * Registers a hostile mob named guardians with sortid 257. initElements adds an entity entry
 * factory with network id ENTITYID and a spawn egg. The client-only preInit registers a
 * zombie-shaped renderer with an armour layer. EntityCustom sets its size, experience and AI tasks
 * in its constructor, and its attribute values in func_110147_ax, which runs during construction.
 */
package net.mcreator.improved_mod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a hostile biped mob "guardians" that attacks players in melee, wanders and looks
 * around. The boss summons it, and the dead biome (MCreatorMuerto) spawns it.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorGuardians extends Elementsimproved_mod.ModElement {
	/**
	 * Network id for this entity; it must not clash with other entities in the mod.
	 */
	public static final int ENTITYID = 20;
	public MCreatorGuardians(Elementsimproved_mod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Tracker: visible within 64 blocks, updated every tick, velocity updates sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("improved_mod", "guardians"), ENTITYID).name("guardians")
						.tracker(64, 1, true).egg(-10066330, -3355444).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client because of @SideOnly, so rendering classes are never touched
		// on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with a 0.5 shadow; every guardian shares the single texture below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("improved_mod:textures/guardians.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armour models are zombie models, inflated by 0.5 and 1.0, so worn armour
				// follows the mob's shape.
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
			// Hitbox 0.6 wide and 1.95 tall; experience value 5.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Target selection lives in its own task list, so priority 2 only orders it against
			// other target tasks, not against attack, wander or look.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means the game does not treat it as undead, even though it uses a zombie
			// model.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first. Each lookup is null-checked, so
			// an unregistered attribute is skipped instead of failing.
			super.func_110147_ax();
			// Resulting values: armour 0, movement speed 0.3, maximum health 20 and attack damage
			// 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}
}
