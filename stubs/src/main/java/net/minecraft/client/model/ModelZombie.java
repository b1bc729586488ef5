// Stand-in for Minecraft's net.minecraft.client.model.ModelZombie (1.12.2): the zombie's biped model; keeps its inflation and texture-height flag.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	private final boolean halfHeightTexture;

	public ModelZombie() {
		this(0.0F, false);
	}

	/** modelSize: inflation; halfHeightTexture: the texture is 64 by 32 (armour textures) instead of 64 by 64. */
	public ModelZombie(float modelSize, boolean halfHeightTexture) {
		super(modelSize);
		this.halfHeightTexture = halfHeightTexture;
	}
}
