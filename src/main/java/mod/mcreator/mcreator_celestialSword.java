/*
 * Defines the sword item the way mcreator_canaCard defines the card: it registers the item when
 * the class initialises and binds its inventory model in load, on the client only. Unlike the
 * card, its constructor also sets field_77777_bU to 1 and calls func_77664_n.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celestialSword {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ModName:celestialSword", "inventory"));
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	// The sword that Erza holds and drops.
	public static Item block = new ItemcelestialSword();
	public static Object instance;
	static class ItemcelestialSword extends Item {
		public ItemcelestialSword() {
			field_77777_bU = 1;
			// This call is the only one the card's constructor lacks; LoadTest expects
			// func_77662_d to be true for the sword and false for the card.
			func_77664_n();
			func_77655_b("celestialSword");
			GameRegistry.registerItem(this, "celestialSword");
			func_77637_a(mcreator_fairyTail.tab);
		}
	}
}
