// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped (1.12.2): the humanoid model; keeps its inflation (model size).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}

	/** How far the boxes are inflated: 0 for a body, 0.5 / 1.0 for armour layers. */
	public float getModelSize() {
		return modelSize;
	}
}
