/*
 * Adds a named mob that spawns in every biome the biome registry yields and carries the celestial
 * sword in its main hand; func_146068_u also returns that sword's item. preInit registers the
 * class under ID 2 with spawn egg colours and then adds the spawn entry, using the array built by
 * clean. The entity's constructor equips it and fills its AI task list, and func_110147_ax sets
 * its attribute values. registerRenderers binds a biped renderer with the Erza.png texture plus
 * held-item and armour layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_erza {
	/**
	 * Holds the ID that preInit registered, and stays 0 until then.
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
		// The ID is fixed, so it is the same across runs and on client and server; spawn egg
		// colours follow.
		int entityID = 2;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(Entityerza.class, "erza", entityID,
				instance, 64, 1, true, 0xCCCCCC, 0xff0000);
		// Spawn weight 5, in groups of exactly one, as a CREATURE, across the whole biome
		// registry.
		EntityRegistry.addSpawn(Entityerza.class, 5, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityerza extends EntityMob {
		/**
		 * Set once in the constructor to the world the entity was created in.
		 */
		World world = null;
		public Entityerza(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipping happens in the constructor, so every instance starts out holding the
			// sword.
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added with priorities 0, 6 and 8; the gray mob adds its ranged attack at 1
			// on top of this same set.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("Erza");
			this.func_174805_g(true);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attribute values are set, to 2, 30 and 15; the third lookup is checked for
			// null first, because the lookup can return nothing for an attribute this entity
			// lacks.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		protected void addRandomArmor() {
			// Only the main hand is filled; no armour slot is set.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_celestialSword.block));
		}
		@Override
		protected Item func_146068_u() {
			// Returns the item behind a fresh stack of the sword, the same item the constructor
			// equips.
			return new ItemStack(mcreator_celestialSword.block).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on each call.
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
			// The boolean from super is ignored, and this returns true whatever the parent
			// decides.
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
			// A biped model with both trailing arguments set to 0.0F; the anonymous subclass
			// returns the texture location Erza.png for every entity it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Erza.png");
				}
			};
			// The held-item layer is what shows the equipped sword.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's func_177177_a is overridden to put plain ModelBiped instances in
			// both of its model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			// Binds this renderer to Entityerza only, inside a method marked
			// @SideOnly(Side.CLIENT).
			RenderingRegistry.registerEntityRenderingHandler(Entityerza.class, customRender);
		}
	}
}
