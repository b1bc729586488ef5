// Stand-in for Minecraft's net.minecraft.util.DamageSource (1.12.2): the named damage sources (compared by identity) and the entity-caused ones with their immediate and true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic").func_82726_p();

	/** The damage type name, e.g. "fall", "mob", "arrow". */
	public final String field_76373_n;
	private boolean fireDamage;
	private boolean projectile;
	private boolean magicDamage;
	/** The entity that dealt the damage directly (the arrow, the potion, the mob), or null. */
	private Entity immediateSource;
	/** The entity responsible (the shooter, the thrower, the mob), or null. */
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Damage by a mob hitting. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob").withSources(mob, mob);
	}

	/** Damage by a player hitting. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player").withSources(player, player);
	}

	/** Damage by an arrow, shot by the indirect entity (may be null). */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new DamageSource("arrow").withSources(arrow, indirectEntity).func_76349_b();
	}

	/** Magic damage by the source entity (e.g. a thrown potion), caused by the indirect entity (may be null). */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic").withSources(source, indirectEntity).func_82726_p();
	}

	private DamageSource withSources(Entity immediate, Entity trueSource) {
		this.immediateSource = immediate;
		this.trueSource = trueSource;
		return this;
	}

	/** The entity that dealt the damage directly, or null. */
	public Entity func_76364_f() {
		return this.immediateSource;
	}

	/** The entity responsible for the damage, or null. */
	public Entity func_76346_g() {
		return this.trueSource;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	/** Marks it fire damage. */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return this.fireDamage;
	}

	/** Marks it a projectile's damage. */
	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	public boolean func_76352_a() {
		return this.projectile;
	}

	/** Marks it magic damage. */
	public DamageSource func_82726_p() {
		this.magicDamage = true;
		return this;
	}

	public boolean func_82725_o() {
		return this.magicDamage;
	}

	@Override
	public String toString() {
		return "DamageSource{" + this.field_76373_n + "}";
	}
}
