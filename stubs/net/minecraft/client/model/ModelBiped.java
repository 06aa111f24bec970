// Stand-in for Minecraft's ModelBiped: only created and handed on; nothing renders.
package net.minecraft.client.model;

public class ModelBiped {
}
