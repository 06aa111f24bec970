/*
 * Adds a shootable card item: using it fires a custom arrow that calls down lightning, and each
 * shot costs one card item from the inventory unless it is free. preInit registers the projectile
 * entity. load adds the crafting recipe and, on the client, the inventory model, and
 * registerRenderers draws the projectile as the card item. The static field block is built when
 * the class is first initialised, and its constructor registers the item, so that is done before
 * any of these hooks read it. Each fired projectile is an anonymous subclass of EntityArrowCustom
 * that calls back into the item's getBlock.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_canaCards {
	public void load(FMLInitializationEvent event) {
		// Minecraft is touched only when the event reports the client side, so a server never runs
		// the model registration.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ModName:canaCards", "inventory"));
		}
		// The recipe yields one of this item, with the '4' key, placed in the centre of the 3x3
		// pattern, mapped to the card item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), mcreator_canaCard.block});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles of EntityArrowCustom are drawn by RenderSnowball as the card item instead of
		// as an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_canaCard.block).func_77973_b(), Minecraft
				.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * No stack counts as fuel: every input gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is a fixed number, unique among the mod's entities, so that it matches between
		// runs and between client and server.
		int entityID = 1;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcanaCards", entityID, instance, 64,
				1, true);
	}
	/**
	 * Created during class initialisation, and the constructor makes its own GameRegistry call, so
	 * building a second ItemgGUN would try to register the name canaCards again.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Whatever is assigned here before preInit is what registerModEntity receives as the mod
	 * object.
	 */
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(4000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("canaCards");
			GameRegistry.registerItem(this, "canaCards");
			func_77637_a(mcreator_fairyTail.tab);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// A shot is free when the player's field_71075_bZ.field_75098_d flag is set or the
			// stack carries Enchantments.field_185312_x at level 1 or higher; free shots take no
			// card and leave a projectile marked CREATIVE_ONLY.
			boolean freeShot = (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			if (freeShot || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_canaCard.block))) {
				float f = 5F;
				// An anonymous subclass, so the projectile can call ItemgGUN.this.getBlock; both
				// overrides work on the cell found from three bounding-box coordinates, each
				// raised by 0.001 before conversion to an int.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					}
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The cell is worked out again on every call, so a projectile in open
						// space keeps flying; seven cells are tested, its own and the six that
						// share a face with it.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// strike lightning and vanish as soon as any neighbouring block is not air
						if (!((ItemgGUN.this.getBlock(world, i, j, k) == Blocks.field_150350_a) && (ItemgGUN.this.getBlock(world, i, j - 1, k) == Blocks.field_150350_a) && (ItemgGUN.this.getBlock(world, i, j + 1, k) == Blocks.field_150350_a)
								&& (ItemgGUN.this.getBlock(world, i + 1, j, k) == Blocks.field_150350_a) && (ItemgGUN.this.getBlock(world, i - 1, j, k) == Blocks.field_150350_a) && (ItemgGUN.this.getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
								&& (ItemgGUN.this.getBlock(world, i, j, k - 1) == Blocks.field_150350_a))) {
							world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
							{
								this.func_70076_C();
							}
						}
					}
				};
				// Aims along the player's look vector with the value f * 2, which is 10 since f is
				// 5.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				// The stack is charged 1 through func_77972_a on every shot, free or not.
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so x = -2.7 gives -2 and 5.9 gives 5; the sound
				// then plays at those values plus 0.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Pitch with f = 5: a nextFloat of 0 gives 1/1.2 + 2.5 ≈ 3.33, and one near 1
				// gives 1/1.6 + 2.5 = 3.125, so it stays in that narrow band.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// This branch runs only for a paid shot, which means the earlier inventory
					// check found a card.
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_canaCard.block).func_77973_b(), -1, 1, null);
				}
				// The durability, sound and inventory steps above run whatever field_72995_K
				// holds; only adding the projectile to the world waits for that flag to be false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no card was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		public Block getBlock(World world, int x, int y, int z) {
			// Wraps the integer coordinates in a BlockPos and reads the Block from the world's
			// state at that position.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Passes each constructor straight to EntityTippedArrow; registration and rendering are keyed
	 * to this class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
