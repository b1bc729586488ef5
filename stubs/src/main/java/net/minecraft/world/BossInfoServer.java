// Stand-in for Minecraft's net.minecraft.world.BossInfoServer (1.12.2): a boss bar and the server players who see it (no packets).
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** The player starts seeing the bar. */
	public void func_186760_a(EntityPlayerMP player) {
		this.players.add(player);
	}

	/** The player stops seeing the bar. */
	public void func_186761_b(EntityPlayerMP player) {
		this.players.remove(player);
	}

	/** The players who see the bar, in the order they were added. */
	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableSet(this.players);
	}
}
