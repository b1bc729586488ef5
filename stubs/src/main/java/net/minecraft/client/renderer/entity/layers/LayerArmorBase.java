// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerArmorBase (1.12.2): the worn-armour layer; keeps its renderer and inner/outer armour models, set up by func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** Inner armour model (leggings). */
	protected T field_177189_c;
	/** Outer armour model (helmet, chestplate, boots). */
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor: sets field_177189_c and field_177186_d. */
	protected abstract void func_177177_a();

	public T getInnerModel() {
		return field_177189_c;
	}

	public T getOuterModel() {
		return field_177186_d;
	}
}
