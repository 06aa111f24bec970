/*
 * Loads the mod on the server side, then fires the canaCards weapon to check its bow-like use, its
 * card consumption, the shots it spawns and what a card does on impact. player places a player at
 * (0.5, 64, 0.5) at yaw 90, holding an optional stack of cards. fire uses the weapon from the main
 * hand. The tests read spawned entities straight from field_72996_f and played sounds from
 * playedSounds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class CardsTest {
	@BeforeAll
	static void load() {
		// Only the server side is loaded, since these tests read entities, items and sounds but no
		// renderer or model.
		Loaded.mod(Side.SERVER);
	}

	private static EntityPlayer player(World world, int cards) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// A yaw of 90 points the look vector along negative x, which is why a shot's motion is
		// (-10, 0, 0).
		player.field_70177_z = 90;
		// A count of 0 leaves the inventory empty, as the no-card case needs.
		if (cards > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_canaCard.block, cards));
		return player;
	}

	private static ActionResult<ItemStack> fire(EntityPlayer player, ItemStack weapon) {
		return mcreator_canaCards.block.func_77659_a(weapon, player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	void firingUsesACardUnlessCreativeOrInfinityAndSpawnsOnlyOnTheServer() {
		ItemStack weapon = new ItemStack(mcreator_canaCards.block);
		assertEquals(EnumAction.BOW, mcreator_canaCards.block.func_77661_b(weapon));
		assertEquals(72000, mcreator_canaCards.block.func_77626_a(weapon));

		// with a card: one is used and one critical card flies along the look vector at speed 10
		World world = new World(false);
		EntityPlayer player = player(world, 1);
		ActionResult<ItemStack> result = fire(player, weapon);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(weapon, result.func_188398_b());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow card = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(-10, card.field_70159_w, 1e-9);
		assertEquals(0, card.field_70181_x, 1e-9);
		assertEquals(0, card.field_70179_y, 1e-9);
		assertTrue(card.func_70241_g());
		assertEquals(5, card.func_70242_d());
		assertEquals(0, card.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, card.field_70251_a);
		// One shot from a new weapon must leave its func_77952_i at 1.
		assertEquals(1, weapon.func_77952_i());
		assertSame(SoundEvents.field_187674_a, world.playedSounds.get(0)[0]);

		// with none: nothing is fired
		fire(player, weapon);
		// The count is still one, because the player's only card was spent on the first shot and
		// they are not yet in creative.
		assertEquals(1, world.field_72996_f.size());

		// in creative or with Infinity: free shots that only creative players pick up
		player.field_71075_bZ.field_75098_d = true;
		fire(player, weapon);
		EntityPlayer infinite = player(world, 1);
		ItemStack enchanted = new ItemStack(mcreator_canaCards.block);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		fire(infinite, enchanted);
		// The creative player and the Infinity player fire one free shot each, making three in
		// all, and the Infinity player's single card stays at count 1.
		assertEquals(3, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(2)).field_70251_a);
		assertEquals(1, infinite.field_71071_by.field_70462_a.get(0).field_77994_a);

		// on a client world nothing is spawned
		World client = new World(true);
		fire(player(client, 1), new ItemStack(mcreator_canaCards.block));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void theCardStrikesLightningBesideABlockOrAPlayerAndFliesOnInOpenAir() {
		World world = new World(false);
		EntityPlayer player = player(world, 2);
		fire(player, new ItemStack(mcreator_canaCards.block));
		fire(player, new ItemStack(mcreator_canaCards.block));
		// The second card is moved 100 blocks away so that its update meets no block.
		Entity nearBlock = world.field_72996_f.get(0), inOpenAir = world.field_72996_f.get(1);
		inOpenAir.func_70107_b(100, 64, 100);

		// after the update the card's box starts at x -9.75, y 65.43, z 0.25: block (-10, 65, 0), with packed ice below it
		world.func_175656_a(new BlockPos(-10, 64, 0), Blocks.field_150403_cj.func_176223_P());
		// With the ice placed, one update kills the card and adds a bolt as entity 2, in the block
		// above the ice rather than in the ice itself.
		nearBlock.func_70071_h_();
		assertTrue(nearBlock.field_70128_L);
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(2);
		assertEquals(-10, bolt.field_70165_t);
		assertEquals(65, bolt.field_70163_u);
		assertEquals(0, bolt.field_70161_v);

		// In open air the card lives on and moves 10 along negative x, from 100 to 90, without
		// spawning anything.
		inOpenAir.func_70071_h_();
		assertFalse(inOpenAir.field_70128_L);
		assertEquals(90, inOpenAir.field_70165_t, 1e-9);
		assertEquals(3, world.field_72996_f.size());

		// Touching a player also calls down a bolt, expected at x 89 while the card sits at x 90.
		inOpenAir.func_70100_b_(player);
		assertEquals(EntityLightningBolt.class, world.field_72996_f.get(3).getClass());
		assertEquals(89, world.field_72996_f.get(3).field_70165_t);
	}
}
