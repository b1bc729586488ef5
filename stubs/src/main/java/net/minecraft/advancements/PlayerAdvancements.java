// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements (1.12.2): one player's progress per advancement (kept in memory, no saving or toasts).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<Advancement, AdvancementProgress>();

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.server = server;
		this.player = player;
	}

	/** The player's progress on the advancement (started, with nothing granted, the first time). */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress advancementProgress = this.progress.get(advancement);
		if (advancementProgress == null) {
			advancementProgress = new AdvancementProgress(advancement);
			this.progress.put(advancement, advancementProgress);
		}
		return advancementProgress;
	}

	/** Grants the player that criterion of the advancement; true if that changed anything. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Minecraft gives rewards once the advancement is done; this stub does not.
		return this.func_192747_a(advancement).func_192109_a(criterion);
	}
}
