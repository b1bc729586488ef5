// Stand-in for Minecraft's net.minecraft.util.SoundEvent (1.12.2): a named sound and the sound registry,
// which holds the vanilla sounds the mod's mobs name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these vanilla sounds here; Minecraft registers all of them.
		for (String name : new String[]{"entity.player.hurt", "entity.player.death", "entity.wither.ambient", "entity.wither.hurt",
				"entity.wither.death", "entity.pig.ambient", "entity.pig.hurt", "entity.zombie_pig.death", "entity.endermen.scream"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
