/*
 * Loads the mod on the client side and checks what only the client gets. Each of the five mobs
 * needs a biped renderer with a held-item layer and an armour layer, and a skin that resolves to a
 * resource on the classpath. Each of the two projectiles needs a snowball-style renderer naming
 * its item. Each of the three items needs a bound inventory model whose model and texture files
 * are present.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RenderingTest {
	@Test
	void loadingOnTheClientRegistersRenderersWithTheirSkinsAndBindsItemModels() throws Exception {
		Loaded.mod(Side.CLIENT);

		Object[][] skins = {{mcreator_erza.Entityerza.class, "Erza.png"}, {mcreator_gray.Entitygray.class, "Grey.png"}, {mcreator_levy.Entitylevy.class, "Levy.png"},
				{mcreator_miliana.Entitymiliana.class, "miliana.png"}, {mcreator_natsu.Entitynatsu.class, "natsu 1.7.10.png"}};
		for (Object[] skin : skins) {
			RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(skin[0]);
			assertEquals(LayerHeldItem.class, render.field_177097_h.get(0).getClass());
			LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
			assertEquals(ModelBiped.class, armour.field_177189_c.getClass());
			assertEquals(ModelBiped.class, armour.field_177186_d.getClass());
			assertEquals(2, render.field_177097_h.size());
			// func_110775_a is protected, so it is looked up on the renderer's own class and made
			// accessible; getDeclaredMethod finds it only if that class declares it. Passing null
			// also checks that the lookup needs no entity.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			// Skins are in the minecraft domain, so each file name, spaces included, must exist
			// under /assets/minecraft.
			assertEquals("minecraft:" + skin[1], location.toString());
			assertOnClasspath(location.func_110624_b(), location.func_110623_a());
		}

		assertSame(mcreator_canaCard.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_canaCards.EntityArrowCustom.class)).field_177084_a);
		// Gray's projectile is drawn as the item form of the same Blocks.field_150403_cj that
		// CardsTest places as packed ice.
		assertSame(Item.func_150898_a(Blocks.field_150403_cj), ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_gray.EntityArrowCustom.class)).field_177084_a);
		// Seven renderers in all: five mobs and two projectiles.
		assertEquals(7, RenderingRegistry.renderers.size());

		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Object[][] bound = {{mcreator_canaCards.block, "canaCards"}, {mcreator_canaCard.block, "canaCard"}, {mcreator_celestialSword.block, "celestialSword"}};
		for (Object[] model : bound) {
			// The key Arrays.asList(item, 0) finds the meta-0 binding, and the domain must read
			// modname although the elements pass ModName.
			assertEquals("modname:" + model[1] + "#inventory", String.valueOf(models.get(Arrays.asList(model[0], 0))));
			assertOnClasspath("modname", "models/item/" + model[1] + ".json");
			assertOnClasspath("modname", "textures/items/" + model[1] + ".png");
		}
		assertEquals(3, models.size());
	}

	/**
	 * The leading slash makes getResource resolve from the classpath root, and the failure message
	 * names the missing domain:path.
	 */
	private static void assertOnClasspath(String domain, String path) {
		assertNotNull(RenderingTest.class.getResource("/assets/" + domain + "/" + path), domain + ":" + path);
	}
}
