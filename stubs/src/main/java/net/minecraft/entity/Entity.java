// Stand-in for Minecraft's net.minecraft.entity.Entity (1.12.2): world, position, motion, size, fire, death flag, name tag and riding; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	/** The world the entity lives in. */
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Motion x, y, z. */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	/** Width and height of the collision box. */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** Set once the entity is removed from the world (or died). */
	public boolean field_70128_L;
	/** Fire does not burn this entity. */
	public boolean field_70178_ae;
	/** Ticks of fire left. */
	private int field_190534_ay;
	/** Ticks lived (counted by onUpdate). */
	public int field_70173_aa;
	/** The entity's own random source. */
	protected Random field_70146_Z = new Random();

	private String customName = "";
	private boolean alwaysRenderName;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets position and rotation. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** Sets position. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** Eye height: 85% of the height. */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** Sets the entity on fire for that many seconds (20 ticks each), unless it already burns longer. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.field_190534_ay < ticks)
			this.field_190534_ay = ticks;
	}

	/** Ticks of fire left (0 when not on fire); a plain accessor of this stand-in. */
	public int getFireTicks() {
		return this.field_190534_ay;
	}

	/** Burning: fire ticks left and not immune to fire. */
	public boolean func_70027_ad() {
		return this.field_190534_ay > 0 && !this.field_70178_ae;
	}

	/** One tick: counts the tick and burns one tick of fire. */
	public void func_70071_h_() {
		this.field_70173_aa++;
		// No fire damage here; Minecraft hurts every 20 ticks and burns fire-immune entities down
		// 4 ticks at once.
		if (this.field_190534_ay > 0)
			this.field_190534_ay--;
	}

	/** Takes damage: a plain entity has no health, so nothing happens (false); living entities override. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// Name tag

	public void func_96094_a(String name) {
		this.customName = name == null ? "" : name;
	}

	public boolean func_145818_k_() {
		return !this.customName.isEmpty();
	}

	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderName = alwaysRender;
	}

	/**
	 * The name: the name tag if set, else the name its class is registered under as an entity entry,
	 * else its class's simple name without the "Entity" prefix (e.g. "WitherSkeleton").
	 */
	public String func_70005_c_() {
		if (func_145818_k_())
			return this.customName;
		// Minecraft gives the translated "entity.NAME.name", with "generic" when unregistered;
		// this stub gives the raw name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		}
		String simpleName = getClass().getSimpleName();
		return simpleName.startsWith("Entity") && simpleName.length() > 6 ? simpleName.substring(6) : simpleName;
	}

	/** Display name as text. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	// Riding

	/** Bosses answer false: they can neither ride nor be ridden. */
	public boolean func_184222_aU() {
		return true;
	}

	/** Starts riding the vehicle; refused when either of the two is a boss, the vehicle is itself, or already ridden by it. */
	public boolean func_184205_a(Entity vehicle, boolean force) {
		// force is ignored, and a vehicle riding this entity is not refused, unlike Minecraft.
		if (vehicle == null || vehicle == this || vehicle == this.ridingEntity)
			return false;
		if (!this.func_184222_aU() || !vehicle.func_184222_aU())
			return false;
		if (this.ridingEntity != null)
			this.func_184210_p();
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184220_m(Entity vehicle) {
		return func_184205_a(vehicle, false);
	}

	/** Stops riding. */
	public void func_184210_p() {
		if (this.ridingEntity != null) {
			this.ridingEntity.passengers.remove(this);
			this.ridingEntity = null;
		}
	}

	// Hooks

	/** A server player starts tracking (seeing) this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A server player stops tracking this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** A player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	// Drops

	/** Drops count of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Spawns the stack as an item lying in the world, yOffset above the entity; null for an empty stack. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack == null || stack.func_190926_b())
			return null;
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
