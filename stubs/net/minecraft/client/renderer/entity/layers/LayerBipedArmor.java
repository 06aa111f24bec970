// Stand-in for Minecraft's LayerBipedArmor: it keeps its armour models; nothing renders.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		// The body is empty, so both models stay null; Minecraft's creates them.
		func_177177_a();
	}

	/** Sets the two armour models; the host's own are not modelled here. */
	protected void func_177177_a() {
	}
}
