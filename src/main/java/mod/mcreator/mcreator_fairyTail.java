/*
 * Main mod class: it owns the eight element objects and passes Forge's two loading events to each
 * of them in field order. preInit first copies the mod instance into every element class, then
 * calls each element's preInit. load calls each element's load and, on the client only, each
 * registerRenderers. The field order is also the order in which LoadTest expects the items in
 * GameRegistry.items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * LoadMod reads the modid and version back from this annotation; MODID matches the modname asset
 * folder that RenderingTest checks.
 */
@Mod(modid = mcreator_fairyTail.MODID, version = mcreator_fairyTail.VERSION)
public class mcreator_fairyTail {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";
	@Mod.Instance
	public static mcreator_fairyTail instance;
	/**
	 * func_78016_d reads mcreator_canaCards.block on each call rather than storing it, so building
	 * the tab does not itself load that class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfairyTail") {
		@Override
		public Item func_78016_d() {
			return mcreator_canaCards.block;
		}
	};
	// Constructing the elements creates and registers their items before preInit.
	mcreator_canaCards mcreator_0 = new mcreator_canaCards();
	mcreator_canaCard mcreator_1 = new mcreator_canaCard();
	mcreator_celestialSword mcreator_2 = new mcreator_celestialSword();
	mcreator_erza mcreator_3 = new mcreator_erza();
	mcreator_gray mcreator_4 = new mcreator_gray();
	mcreator_levy mcreator_5 = new mcreator_levy();
	mcreator_miliana mcreator_6 = new mcreator_miliana();
	mcreator_natsu mcreator_7 = new mcreator_natsu();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// If instance is still null here, every element class gets null, so callers must set it
		// first, as LoadMod and Loaded do.
		mcreator_canaCards.instance = instance;
		mcreator_canaCard.instance = instance;
		mcreator_celestialSword.instance = instance;
		mcreator_erza.instance = instance;
		mcreator_gray.instance = instance;
		mcreator_levy.instance = instance;
		mcreator_miliana.instance = instance;
		mcreator_natsu.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Renderers are client-only work, as in mcreator_canaCards.load.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
		}
	}
}
