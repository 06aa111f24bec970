package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as example/LoadMod does; each test class runs in a fresh JVM, so it loads once. */
final class Loaded {
	static void mod(Side side) {
		// A fresh instance is set before preInit, because preInit copies it into every element.
		mcreator_fairyTail.instance = new mcreator_fairyTail();
		mcreator_fairyTail.instance.preInit(new FMLPreInitializationEvent());
		mcreator_fairyTail.instance.load(new FMLInitializationEvent(side));
	}
}
