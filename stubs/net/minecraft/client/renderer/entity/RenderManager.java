// Stand-in for Minecraft's RenderManager: only handed to renderers; nothing renders.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
