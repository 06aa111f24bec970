// Stand-in for Minecraft's SoundEvent: only what the mod calls; the registry holds the host's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		register(0, "ambient.cave");
		register(1, "entity.arrow.shoot");
		register(2, "entity.generic.hurt");
		register(3, "entity.generic.death");
	}

	private static void register(int id, String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(id, location, new SoundEvent());
	}
}
