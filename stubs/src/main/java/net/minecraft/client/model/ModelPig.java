// Stand-in for Minecraft's net.minecraft.client.model.ModelPig (1.12.2): the pig's model (no geometry here).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public ModelPig() {
	}
}
