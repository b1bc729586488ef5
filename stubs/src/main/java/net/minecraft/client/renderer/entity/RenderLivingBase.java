// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase (1.12.2): a living entity's renderer keeps its main model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected final List<LayerRenderer<?>> layerRenderers = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** addLayer: the layer is drawn over the main model, in the order added. */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}

	/** The layers added so far, in order (read-only). */
	public List<LayerRenderer<?>> getLayers() {
		return Collections.unmodifiableList(layerRenderers);
	}
}
