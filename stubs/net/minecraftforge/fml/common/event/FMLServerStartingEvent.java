// Stand-in for Forge's FMLServerStartingEvent: only named in the mod's signatures.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
