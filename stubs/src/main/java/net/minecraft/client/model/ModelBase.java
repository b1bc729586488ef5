// Stand-in for Minecraft's net.minecraft.client.model.ModelBase (1.12.2): base of entity models (no geometry here).
package net.minecraft.client.model;

public class ModelBase {
	public ModelBase() {
	}
}
