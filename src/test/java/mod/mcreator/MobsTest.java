/*
 * Loads the mod on the server side and builds one of each of the five mobs to check their names,
 * AI tasks, attributes, held items, drops and right-click handling. It then checks Gray's ranged
 * shot, Levy's arrow on right-click and fall damage. mobs returns the mobs in a fixed order, and
 * the rows of expected values in the first test follow that order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	@BeforeAll
	static void load() {
		Loaded.mod(Side.SERVER);
	}

	private static List<EntityLiving> mobs(World world) {
		return Arrays.<EntityLiving>asList(new mcreator_erza.Entityerza(world), new mcreator_gray.Entitygray(world), new mcreator_levy.Entitylevy(world),
				new mcreator_miliana.Entitymiliana(world), new mcreator_natsu.Entitynatsu(world));
	}

	@Test
	void eachMobHasItsNameTasksAttributesHeldItemAndDrop() {
		World world = new World(false);
		List<EntityLiving> mobs = mobs(world);
		// name, speed, health, attack damage, held item and drop
		Object[][] expected = {{"Erza", 2.0, 30.0, 15.0, mcreator_celestialSword.block}, {"Grey", 2.0, 30.0, 15.0, null}, {"Levy", 2.0, 30.0, 5.0, Items.field_151008_G},
				{"Miliana", 2.0, 30.0, 10.0, null}, {"Natsu", 2.25, 40.0, null, null}};
		for (int m = 0; m < mobs.size(); m++) {
			EntityLiving mob = mobs.get(m);
			Object[] want = expected[m];
			assertEquals(want[0], mob.func_95999_t());
			assertTrue(mob.func_174833_aM());
			assertEquals(5, mob.field_70728_aV);
			List<Object> tasks = new ArrayList<Object>();
			// Each task entry adds its priority and then its class, so wanted holds priority and
			// class pairs in insertion order; only Gray adds a ranged attack at priority 1, after
			// the three shared tasks.
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				tasks.addAll(Arrays.asList(task.field_75731_b, task.field_75733_a.getClass()));
			List<Object> wanted = new ArrayList<Object>(Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class));
			if (mob instanceof mcreator_gray.Entitygray)
				wanted.addAll(Arrays.asList(1, EntityAIAttackRanged.class));
			assertEquals(wanted, tasks, (String) want[0]);
			assertEquals(want[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(want[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			// Current health must equal the max health base value, so every mob starts full; the
			// cast unboxes the expected Double for comparison with the float.
			assertEquals((double) (Double) want[2], mob.func_110143_aJ());
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(want[3], attack == null ? null : attack.func_111125_b());
			// Only Natsu is expected to have field_70178_ae set.
			assertEquals(mob instanceof mcreator_natsu.Entitynatsu, mob.field_70178_ae);
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			assertSame(want[4], held == null ? null : held.func_77973_b());
			// func_184645_a must return true for every mob, even when given a null stack.
			assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		}
		// Each mob's func_146068_u must return the same item as the drop column above.
		assertSame(mcreator_celestialSword.block, ((mcreator_erza.Entityerza) mobs.get(0)).func_146068_u());
		assertNull(((mcreator_gray.Entitygray) mobs.get(1)).func_146068_u());
		assertSame(Items.field_151008_G, ((mcreator_levy.Entitylevy) mobs.get(2)).func_146068_u());
		assertNull(((mcreator_miliana.Entitymiliana) mobs.get(3)).func_146068_u());
		assertNull(((mcreator_natsu.Entitynatsu) mobs.get(4)).func_146068_u());
	}

	@Test
	void graysRangedAttackSendsItsProjectileFromGrayTowardsTheTargetRaisedWithDistance() {
		World world = new World(false);
		mcreator_gray.Entitygray gray = new mcreator_gray.Entitygray(world);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(0, 0, 10);
		// Averaging the motion over 100 shots lets the checks hold the mean to a 0.1 tolerance
		// instead of checking each shot exactly.
		double x = 0, y = 0, z = 0;
		int shots = 100;
		for (int i = 0; i < shots; i++) {
			gray.func_82196_d(target, 1);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(mcreator_gray.EntityArrowCustom.class, arrow.getClass());
			assertSame(gray, arrow.field_70250_c);
			// Every arrow starts 0.1 below Gray's eye height.
			assertEquals(gray.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
			x += arrow.field_70159_w / shots;
			y += arrow.field_70181_x / shots;
			z += arrow.field_70179_y / shots;
		}
		// aimed 1.1 below the target's eyes from 0.1 below Gray's (a drop of 1), lifted by 0.2 per block: 2 over 10
		double length = Math.sqrt(10 * 10 + 1 * 1);
		assertEquals(0, x, 0.1);
		assertEquals(1.6 * 1 / length, y, 0.1);
		assertEquals(1.6 * 10 / length, z, 0.1);
	}

	@Test
	void rightClickingLevyShootsAnArrowFromThePlayerAndOnlyOnTheServer() {
		// The loop runs once on a server world and once on a client world: the sound plays on
		// both, but only the server spawns the arrow.
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote);
			mcreator_levy.Entitylevy levy = new mcreator_levy.Entitylevy(world);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(3, 64, 4);
			levy.func_184645_a(player, EnumHand.MAIN_HAND, null);
			assertSame(SoundEvents.field_187737_v, world.playedSounds.get(0)[0]);
			assertEquals(3.0, world.playedSounds.get(0)[2]);
			if (remote) {
				assertTrue(world.field_72996_f.isEmpty());
				continue;
			}
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(player, arrow.field_70250_c);
			assertEquals(Arrays.asList(6.0, 6.0, 6.0), Arrays.asList(arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y));
			assertEquals(6, arrow.func_70242_d());
			assertEquals(1, arrow.knockbackStrength);
		}
	}

	@Test
	void aFallCostsEachMobItsFallDamageOnce() {
		for (EntityLiving mob : mobs(new World(false))) {
			float health = mob.func_110143_aJ();
			// The expected loss is 7 from a fall of 10 at multiplier 1; a mob that applied its
			// fall damage twice would lose 14 and fail.
			mob.func_180430_e(10, 1);
			assertEquals(health - 7, mob.func_110143_aJ(), mob.func_95999_t());
		}
	}
}
