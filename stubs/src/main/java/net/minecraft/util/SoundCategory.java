// Stand-in for Minecraft's net.minecraft.util.SoundCategory (1.12.2): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
