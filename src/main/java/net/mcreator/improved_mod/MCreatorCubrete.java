package net.mcreator.improved_mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Advancement "improved_mod:cubrete" (assets/improved_mod/advancements/cubrete.json), granted from
 * code when a player's armour value passes 25 (MCreatorTesti).
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorCubrete extends Elementsimproved_mod.ModElement {
	/**
	 * One shared instance holding no state, so any element may call it.
	 */
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorCubrete(Elementsimproved_mod instance) {
		// Sort id 261 places this right after the dark biome (260).
		super(instance, 261);
	}

	/**
	 * Grants the advancement to a server-side player.
	 */
	public static class CustomTrigger {
		/**
		 * Grants every criterion the player still lacks; does nothing when the advancement is not
		 * loaded or the player already has it.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			MinecraftServer server = player.func_184102_h();
			// Without a server there is nothing to grant to.
			if (server == null)
				return;
			Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("improved_mod:cubrete"));
			if (adv == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			if (!progress.func_192105_a()) {
				// Copied first, since granting shrinks the remaining criteria.
				List<String> remaining = new ArrayList<>();
				for (String criterion : progress.func_192107_d())
					remaining.add(criterion);
				// Granting every remaining criterion in one pass completes the advancement in a
				// single call.
				for (String criterion : remaining)
					player.func_192039_O().func_192750_a(adv, criterion);
			}
		}
	}
}
