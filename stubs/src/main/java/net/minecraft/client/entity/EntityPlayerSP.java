// Stand-in for Minecraft's net.minecraft.client.entity.EntityPlayerSP (1.12.2): the client's own player in a client world.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
