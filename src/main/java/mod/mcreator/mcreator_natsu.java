/*
 * Defines a third biped mob and its Forge registration. Unlike the other two, its class extends
 * EntityCreature rather than EntityMob, and it spawns at weight 1. preInit stores id 7 in mobid,
 * registers the class with the instance object, and adds it to the spawn list of every biome that
 * clean copies out of the registry at that moment. registerRenderers, client side only, binds a
 * biped renderer with held-item and armour layers to the nested class. Its constructor and
 * attribute method set the AI tasks, flags and base values.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_natsu {
	/**
	 * 0 until preInit sets it to 7.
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
			// Every entity passed in maps to the same fixed texture location, regardless of its
			// state.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("natsu 1.7.10.png");

			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override gives the armour layer two fresh plain ModelBiped objects in place of its
		// own model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		// The class bound here is the same one preInit registers, so this renderer draws all Natsu
		// instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitynatsu.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is a fixed number, apart from the ids of the mod's other entities, so client and
		// server agree on it.
		int entityID = 7;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on, as for the other mobs;
		// only the id and the two egg colour ints differ.
		EntityRegistry.registerModEntity(Entitynatsu.class, "natsu", entityID, instance, 64, 1, true, 16724736, 16737792);
		// Weight 1, which is lower than the weight of 5 used by the other mobs, so this one is
		// rarer when they compete in the same spawn list.
		EntityRegistry.addSpawn(Entitynatsu.class, 1, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Turns the registry's iterator into an array holding each biome once per iteration step, in
	 * order; with no biomes the array is empty, not null.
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
	public static class Entitynatsu extends EntityCreature {

		/**
		 * Set in the constructor and not read anywhere else in the class.
		 */
		World world = null;

		public Entitynatsu(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			// Set to true here, while the other mobs set it to false.
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("Natsu");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// Called first so the attributes exist before their base values are overwritten.
			super.func_110147_ax();

			// Base values 2.25 and 40, with the third attribute at 15. All three are higher than
			// Levy's and Miliana's values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((40));

			// The null check matters because this class extends EntityCreature rather than
			// EntityMob, so the third attribute is set to 15 only if the lookup returns it and is
			// otherwise skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Returns null, unlike Levy, which returns the item it holds.
			return null;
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
			// The superclass handling runs first and is kept unchanged; nothing after it affects
			// the mob.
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
			// Whatever the superclass returns is dropped, and every interaction reports true with
			// no other effect.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F, the same for every instance.
			return 1.0F;
		}
	}

	/**
	 * preInit hands this object to the entity registry, so it needs its value before preInit runs.
	 */
	public static Object instance;

}
