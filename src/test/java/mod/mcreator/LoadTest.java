/*
 * Loads the mod on the server side and checks everything that loading registers. That covers the
 * three items and their tab, the seven entity registrations with their ids and egg colours, and
 * the creature spawns in every biome. It also checks the single recipe, and that no renderer or
 * item model is bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void loadingOnAServerRegistersItemsEntitiesSpawnsAndTheRecipeAndNothingClientSide() {
		Loaded.mod(Side.SERVER);

		assertEquals(Arrays.asList("canaCards", "canaCard", "celestialSword"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList(mcreator_canaCards.block, mcreator_canaCard.block, mcreator_celestialSword.block), new ArrayList<Item>(GameRegistry.items.values()));
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_fairyTail.tab, item.func_77640_w());
		// Of the three items, only the card reports false for func_77662_d.
		assertTrue(mcreator_canaCards.block.func_77662_d() && mcreator_celestialSword.block.func_77662_d() && !mcreator_canaCard.block.func_77662_d());
		assertEquals("tabfairyTail", mcreator_fairyTail.tab.func_78013_b());
		assertSame(mcreator_canaCards.block, mcreator_fairyTail.tab.func_78016_d());

		List<Object> entities = new ArrayList<Object>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			assertSame(mcreator_fairyTail.instance, entity.mod);
			entities.add(entity.entityClass);
			// Registrations without egg colours record null; the others record the array's length,
			// expected to be 2.
			entities.add(entity.eggColours == null ? null : entity.eggColours.length);
			entities.add(entity.id);
		}
		// Fixed ids, so that a client and a dedicated server agree on them.
		assertEquals(Arrays.asList(mcreator_canaCards.EntityArrowCustom.class, null, 1, mcreator_erza.Entityerza.class, 2, 2, mcreator_gray.Entitygray.class, 2, 3,
				mcreator_gray.EntityArrowCustom.class, null, 4, mcreator_levy.Entitylevy.class, 2, 5, mcreator_miliana.Entitymiliana.class, 2, 6,
				mcreator_natsu.Entitynatsu.class, 2, 7), entities);

		for (Biome biome : Biome.field_185377_q) {
			List<Object> spawns = new ArrayList<Object>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.addAll(Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			// Every biome must list Erza, Gray, Levy and Miliana at weight 5 and Natsu at weight
			// 1, all in groups of exactly one; the biome's func_185359_l names the biome when a
			// check fails.
			assertEquals(Arrays.asList(mcreator_erza.Entityerza.class, 5, 1, 1, mcreator_gray.Entitygray.class, 5, 1, 1, mcreator_levy.Entitylevy.class, 5, 1, 1,
					mcreator_miliana.Entitymiliana.class, 5, 1, 1, mcreator_natsu.Entitynatsu.class, 1, 1, 1), spawns, biome.func_185359_l());
		}

		assertEquals(1, GameRegistry.recipes.size());
		// The recipe's key is the crafted stack, and its value is the pattern rows followed by
		// symbol and ingredient pairs.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(mcreator_canaCards.block, recipe.getKey().func_77973_b());
		assertArrayEquals(new Object[]{"XXX", "X4X", "XXX", '4', mcreator_canaCard.block}, recipe.getValue());

		// The client-side counterpart of these two checks is RenderingTest.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
