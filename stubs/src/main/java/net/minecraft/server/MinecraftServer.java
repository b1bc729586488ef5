// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (1.12.2): a plain server holding the advancement manager (no ticking, no network).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private AdvancementManager advancementManager;

	public MinecraftServer() {
	}

	/** The advancements the server knows: loaded from the classpath the first time they are asked for. */
	public synchronized AdvancementManager func_191949_aK() {
		if (this.advancementManager == null)
			this.advancementManager = new AdvancementManager();
		return this.advancementManager;
	}
}
