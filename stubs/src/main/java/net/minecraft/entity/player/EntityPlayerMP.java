// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (1.12.2): a player on a server, with its server and its advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The server the player is on. */
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server, this);
	}

	public MinecraftServer func_184102_h() {
		return this.field_71133_b;
	}

	/** This player's advancement progress. */
	public PlayerAdvancements func_192039_O() {
		return this.advancements;
	}
}
