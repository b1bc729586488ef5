// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (1.12.2): attributes, health, equipment, armour value, damage and death (with its drop).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private float health;
	/** Held items: main hand, off hand. */
	private final ItemStack[] handInventory = new ItemStack[] { ItemStack.field_190927_a, ItemStack.field_190927_a };
	/** Worn armour: feet, legs, chest, head. */
	private final ItemStack[] armorArray = new ItemStack[] { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a };

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** Registers the entity's attributes; subclasses add theirs and set base values after calling super. */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (this.attributeMap == null)
			this.attributeMap = new AttributeMap();
		return this.attributeMap;
	}

	/** The entity's instance of the attribute, or null when it does not have that attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	// Health

	public float func_110143_aJ() {
		return this.health;
	}

	/** Sets health, kept within 0..max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** Max health: the value of the max health attribute. */
	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// Equipment

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot.func_188453_a()) {
		case HAND:
			return this.handInventory[slot.func_188454_b()];
		case ARMOR:
			return this.armorArray[slot.func_188454_b()];
		default:
			return ItemStack.field_190927_a;
		}
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slot.func_188453_a()) {
		case HAND:
			this.handInventory[slot.func_188454_b()] = stack;
			break;
		case ARMOR:
			this.armorArray[slot.func_188454_b()] = stack;
			break;
		}
	}

	/** Main hand item. */
	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** Off hand item. */
	public ItemStack func_184592_cb() {
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** Item held in that hand. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Total armour: the armour attribute plus the protection of every worn ItemArmor piece. */
	public int func_70658_aO() {
		double total = this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (ItemStack stack : this.armorArray) {
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return (int) Math.floor(total);
	}

	// Damage and death

	/**
	 * Takes damage: ignored (false) when already dead, or when the source is fire and the entity is
	 * immune to fire; else health drops by the amount and at 0 the entity dies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70128_L || this.func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && this.field_70178_ae)
			return false;
		// The full amount is lost here, with no armour, hurt cooldown or knockback, unlike
		// Minecraft, which applies them.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Dies: marked dead, and on the server drops its loot (recently hit when a player dealt the blow, no looting). */
	public void func_70645_a(DamageSource cause) {
		this.field_70128_L = true;
		if (!this.field_70170_p.field_72995_K)
			this.func_184610_a(cause.func_76364_f() instanceof EntityPlayer, 0, cause);
	}

	/** Its loot: its drop item falls where it died. */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		Item drop = this.func_146068_u();
		if (drop != null)
			this.func_145779_a(drop, 1);
	}

	/** The item it drops on death; none by default. */
	protected Item func_146068_u() {
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// Sounds: none by default

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null in this stub, unlike Minecraft's generic hurt sound; the death sound likewise.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
