// Stand-in for Minecraft's net.minecraft.util.DamageSource (1.12.2): the named damage sources (compared by identity) and the entity-caused ones with the entity that dealt them.
package net.minecraft.util;

import net.minecraft.entity.Entity;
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

	/** The damage type name, e.g. "fall", "mob", "arrow". */
	public final String field_76373_n;
	private boolean fireDamage;
	/** The entity that dealt the damage directly (the arrow, the potion, the mob), or null. */
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Damage by a player hitting. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player").withSources(player, player);
	}

	/** Damage by an arrow, shot by the indirect entity (may be null). */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new DamageSource("arrow").withSources(arrow, indirectEntity);
	}

	/** Magic damage by the source entity (e.g. a thrown potion), caused by the indirect entity (may be null). */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic").withSources(source, indirectEntity);
	}

	/**
	 * The true source is dropped here; Minecraft keeps it as the causing entity, such as the
	 * shooter or thrower.
	 */
	private DamageSource withSources(Entity immediate, Entity trueSource) {
		this.immediateSource = immediate;
		return this;
	}

	/** The entity that dealt the damage directly, or null. */
	public Entity func_76364_f() {
		return this.immediateSource;
	}

	/** Marks it fire damage. */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return this.fireDamage;
	}

	@Override
	public String toString() {
		return "DamageSource{" + this.field_76373_n + "}";
	}
}
