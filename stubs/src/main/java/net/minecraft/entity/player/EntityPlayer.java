// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (1.12.2): a player with experience (points, level, bar progress) and held items,
// whose update posts Forge's player tick before and after it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	/** Experience level. */
	public int field_71068_ca;
	/** Every experience point gained. */
	public int field_71067_cb;
	/** Progress through the current level, 0 to 1. */
	public float field_71106_cc;

	public EntityPlayer(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	/** One tick, with a player tick posted on the event bus at START and at END, as Forge's player update does. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public float func_70047_e() {
		// Fixed at 1.62 here; Minecraft's player eye height drops when sneaking, sleeping or
		// gliding.
		return 1.62F;
	}

	/** Adds experience points: the total grows, the bar fills and full bars raise the level. */
	public void func_71023_q(int amount) {
		if (amount <= 0)
			return;
		amount = Math.min(amount, Integer.MAX_VALUE - this.field_71067_cb);
		this.field_71067_cb += amount;
		float points = this.field_71106_cc * (float) this.func_71050_bK() + (float) amount;
		while (points >= (float) this.func_71050_bK()) {
			points -= (float) this.func_71050_bK();
			this.field_71068_ca++;
		}
		this.field_71106_cc = points / (float) this.func_71050_bK();
	}

	/** Points that fill the bar at the current level. */
	public int func_71050_bK() {
		if (this.field_71068_ca >= 30)
			return 112 + (this.field_71068_ca - 30) * 9;
		if (this.field_71068_ca >= 15)
			return 37 + (this.field_71068_ca - 15) * 5;
		return 7 + this.field_71068_ca * 2;
	}
}
