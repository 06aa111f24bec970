// Stand-in for Minecraft's SoundEvents: only the sounds the mod and its tests name.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187674_a = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
	public static final SoundEvent field_187737_v = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
}
