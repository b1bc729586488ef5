// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow (1.12.2): an arrow with its shooter, position and the motion it is shot with (no flight simulated).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** Who shot it (null when it was placed in the world directly). */
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** An arrow leaving the shooter's eyes (0.1 below them). */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/**
	 * Shoots the arrow along (x, y, z): motion is that direction normalised, times the velocity, and
	 * yaw and pitch face it. The stand-in adds no random spread, so inaccuracy is not used.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction leaves motion unset here; Minecraft divides by the zero length instead.
		if (length == 0.0D)
			return;
		x = x / length * (double) velocity;
		y = y / length * (double) velocity;
		z = z / length * (double) velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
	}
}
