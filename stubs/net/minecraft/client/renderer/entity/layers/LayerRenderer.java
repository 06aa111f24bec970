// Stand-in for Minecraft's LayerRenderer: a layer of a living renderer; nothing renders.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
