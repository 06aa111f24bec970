/*
 * Adds a ranged mob that spawns across every biome the registry yields and shoots its own arrow
 * entity at targets. preInit registers the mob under ID 3, adds its spawn entry, and registers the
 * projectile under ID 4. registerRenderers binds a biped renderer with the Grey.png texture to the
 * mob and draws the projectile as an item with RenderSnowball. Combat flows from the
 * EntityAIAttackRanged task added in the constructor, which calls the IRangedAttackMob method
 * func_82196_d to create, aim and spawn each arrow.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gray {
	/**
	 * The mob's ID as set by preInit; the projectile's ID 4 is not stored.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Like all IDs here, this one is fixed, so client and server agree on it.
		int entityID = 3;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(Entitygray.class, "gray", entityID,
				instance, 64, 1, true, 0xffff, 0x99ffff);
		// Same spawn entry shape as the Erza mob: weight 5, groups of one, CREATURE, every biome.
		EntityRegistry.addSpawn(Entitygray.class, 5, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
		// The projectile gets its own ID, apart from the mob's.
		int entityID2 = 4;
		// The arrow class here is nested in mcreator_gray and is separate from the card item's
		// EntityArrowCustom, so it is registered under its own name and ID.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgray", entityID2, instance, 64, 1, true);
	}
	/**
	 * Same registry-to-array copy as in mcreator_erza; each mob class keeps its own copy of this
	 * helper.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged be constructed with this
	 * entity.
	 */
	public static class Entitygray extends EntityMob implements IRangedAttackMob {
		World world = null;
		public Entitygray(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The ranged task goes in at priority 1, alongside swimming at 0 and wandering and
			// looking at 6 and 8; its other arguments are 1.25, 20 and 10.0F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_96094_a("Grey");
			this.func_174805_g(true);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		/**
		 * Left empty, so this mob holds nothing, unlike the Erza mob.
		 */
		protected void addRandomArmor() {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at a height 1.1 below the target's y plus func_70047_e(); with y = 64 and
			// func_70047_e() = 1.62, that gives 64.52.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical difference uses the arrow's y, while the horizontal ones use the mob's
			// x and z.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The squared horizontal distance (d1 = 3 and d3 = 4 give 25) goes to func_76133_a,
			// and that result times 0.2 is added to the vertical component before the launch with
			// 1.6F and 12.0F.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			// Returns null, unlike the Erza mob, which returns its sword's item.
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			// Sound events are fetched from SoundEvent.field_187505_a by name on each call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Defers to super; nothing after that call changes the entity.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The boolean from super is dropped, and true is returned every time.
			super.func_184645_a(sourceentity, hand, itemstack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Same renderer setup as the Erza mob, with Grey.png as the texture for every entity
			// it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Grey.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entitygray.class, customRender);
		}
		// The projectile is drawn by RenderSnowball as the item of Blocks.field_150403_cj,
		// registered outside the mob renderer's block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150403_cj).func_77973_b(), Minecraft
				.func_71410_x().func_175599_af()));
	}
	/**
	 * A thin pass-through to EntityTippedArrow; func_82196_d builds it with the constructor that
	 * takes a shooter.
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
