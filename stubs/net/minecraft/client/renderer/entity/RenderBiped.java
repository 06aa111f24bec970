// Stand-in for Minecraft's RenderBiped: it keeps what it is built with; nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	protected final float scale;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
		this.scale = scale;
	}
}
