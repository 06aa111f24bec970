/*
 * Defines a biped mob and registers it with Forge. preInit stores id 5 in mobid, registers the
 * entity class under the mod object held in instance, and adds the mob to the spawn list of every
 * biome that clean copies out of the biome registry at that moment. registerRenderers runs only on
 * the client and binds a biped renderer, with held-item and armour layers, to the same nested
 * class. The nested mob sets its AI tasks, main-hand item and attribute values when built. When a
 * player interacts with it, it launches a tipped arrow from that player and always reports the
 * interaction as handled.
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_levy {
	/**
	 * Holds 0 until preInit runs, then the id passed to the entity registry.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("Levy.png");

			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override swaps both of the layer's model fields for fresh plain ModelBiped
		// instances, so armour uses plain biped models on this mob.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylevy.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is a fixed number, apart from the ids of the mod's other entities, so client and
		// server agree on it.
		int entityID = 5;
		mobid = entityID;
		// Under Forge's parameter order, 64, 1 and true are the tracking range, the update
		// frequency and the velocity-update flag, and the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(Entitylevy.class, "levy", entityID, instance, 64, 1, true, 16750848, 52479);
		// Weight 5 with minimum and maximum group size both 1, so each spawn places a single mob;
		// the biome array is taken once here, so it only covers biomes already registered when
		// preInit runs.
		EntityRegistry.addSpawn(Entitylevy.class, 5, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry yields, in iteration order, into a new array. For example, a
	 * registry holding three biomes gives an array of length three, and an empty one gives a
	 * zero-length array rather than null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SuppressWarnings("rawtypes")
	public static class Entitylevy extends EntityMob {

		World world = null;

		public Entitylevy(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so every new instance already holds the item in its
			// main hand before it is added to the world.
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("Levy");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes it sets up exist before their base
			// values are changed; the first two lookups are not null-checked and depend on that,
			// while the third is only set to 5 when its lookup finds it.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((30));

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151008_G));
		}

		/**
		 * Builds a throwaway stack only to read its item back, so the result is the same item that
		 * addRandomArmor equips.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned in every case, whether or
			// not an arrow ends up in the world.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// Fires an arrow from the interacting player
			EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
			entityarrow.func_70016_h(6.0, 6.0, 6.0);
			entityarrow.func_70239_b(6);
			entityarrow.func_70240_a(1);
			// The sound is played at the interacting player's coordinates, not the mob's, and it
			// comes before the side check, so this call runs on both sides.
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1f, 1f);
			// The arrow object is built on both sides but only handed to func_72838_d when
			// field_72995_K is false; otherwise it is simply dropped.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * preInit passes this object to the entity registry as the mod, so it has to be assigned
	 * before preInit runs.
	 */
	public static Object instance;

}
