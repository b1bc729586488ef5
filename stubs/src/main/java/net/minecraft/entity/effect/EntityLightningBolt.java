// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt (1.12.2): a lightning bolt at a position (strikes, fire and damage not simulated).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	/** A bolt at (x, y, z); effectOnly bolts are only seen and heard, they do not hurt or burn. */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}
}
