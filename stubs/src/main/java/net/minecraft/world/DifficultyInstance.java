// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (1.12.2): the local difficulty passed to an entity's first spawn (a plain number here).
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	/** Local difficulty 0. */
	public DifficultyInstance() {
		this(0.0F);
	}

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}
}
