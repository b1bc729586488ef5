// Stand-in for Minecraft's net.minecraft.client.entity.AbstractClientPlayer (1.12.2): a player as the client sees it; nothing beyond EntityPlayer.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	public AbstractClientPlayer(World world) {
		super(world);
	}
}
