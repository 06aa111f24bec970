// Does Forge's part for the mod on the stand-in host: creates it, sets its instance, sends preInit and load
// for one side (client by default, "server" for a dedicated server), then prints what it registered.
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_fairyTail;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	/**
	 * The first argument "server" loads the server side; no argument, or any other first argument,
	 * loads the client side.
	 */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// The @Mod annotation must be kept at run time, or getAnnotation returns null and the next
		// line throws.
		Mod mod = mcreator_fairyTail.class.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		// instance must be set before preInit, which copies it into every element class, and
		// preInit must run before load.
		mcreator_fairyTail.instance = new mcreator_fairyTail();
		mcreator_fairyTail.instance.preInit(new FMLPreInitializationEvent());
		mcreator_fairyTail.instance.load(new FMLInitializationEvent(side));

		System.out.println("Items:");
		// Entries come back in registration order, which LoadTest relies on; each prints its
		// func_77658_a and its tab's func_78013_b.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("  " + item.getKey() + ": " + item.getValue().func_77658_a() + ", tab " + item.getValue().func_77640_w().func_78013_b());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("  " + entity.name + ": id " + entity.id + ", mod " + (entity.mod == mcreator_fairyTail.instance ? mod.modid() : entity.mod)
					+ ", range " + entity.trackingRange + ", every " + entity.updateFrequency + " tick(s)" + (entity.sendsVelocityUpdates ? ", with velocity" : "")
					+ (entity.eggColours == null ? "" : String.format(", egg #%06x #%06x", entity.eggColours[0], entity.eggColours[1])));
		System.out.println("Spawns:");
		// Only CREATURE spawn lists are printed, one line per biome and entry.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("  " + biome.func_185359_l() + ": " + spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", group "
						+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder pattern = new StringBuilder();
			for (Object part : recipe.getValue())
				pattern.append(' ').append(part instanceof Item ? ((Item) part).func_77658_a() : part);
			System.out.println("  " + recipe.getKey().field_77994_a + " " + recipe.getKey().func_77973_b().func_77658_a() + " from" + pattern);
		}
		// The server run ends here; LoadTest expects no renderer and no item model after a server
		// load.
		if (side != Side.CLIENT)
			return;
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.renderers.entrySet()) {
			Render renderer = render.getValue();
			// Each renderer is treated as either a RenderSnowball or a RenderLivingBase, as
			// RenderingTest finds for all seven. The first kind names the item it draws; the
			// second counts its layers.
			String kind = renderer instanceof RenderSnowball ? "RenderSnowball of " + ((RenderSnowball) renderer).field_177084_a.func_77658_a()
					: "RenderBiped with " + ((RenderLivingBase) renderer).field_177097_h.size() + " layers";
			System.out.println("  " + render.getKey().getName() + ": " + kind);
		}
		System.out.println("Item models:");
		// Model keys are (item, meta) lists, so get(0) is the item and get(1) the meta.
		for (Map.Entry<List<Object>, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("  " + ((Item) model.getKey().get(0)).func_77658_a() + " meta " + model.getKey().get(1) + ": " + model.getValue());
	}
}
