/*
 * Defines the card item. The class builds the item, registers it and puts it in the mod's creative
 * tab as soon as it initialises its static field. load binds the item's inventory model, and only
 * on the client.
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

public class mcreator_canaCard {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The path part must match models/item/canaCard.json under /assets/modname, which
			// RenderingTest checks exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ModName:canaCard", "inventory"));
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	// The card that mcreator_canaCards fires, one per shot.
	public static Item block = new ItemcanaCard();
	public static Object instance;
	static class ItemcanaCard extends Item {
		public ItemcanaCard() {
			func_77655_b("canaCard");
			GameRegistry.registerItem(this, "canaCard");
			func_77637_a(mcreator_fairyTail.tab);
		}
	}
}
