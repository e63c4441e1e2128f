/*
 * Adds a creature entity with a wandering AI, its attribute values and a single drop, plus a
 * client renderer and the registration that makes it spawn. preInit() takes a free global entity
 * id, stores it in mobid, and registers the class both globally and as a mod entity. It also adds
 * a spawn egg and a natural spawn entry. registerRenderers() attaches a ModelPig renderer with the
 * "pig.png" texture. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pig {

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	/**
	 * Stays 0 until preInit() writes the id it found.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitypig extends EntityCreature {

		/**
		 * Calls super first, since Java requires that.
		 */
		public Entitypig(World par1World) {
			super(par1World);
			// The field initializer for world runs only after super() returns, so the field is
			// still null at that point. It has to be set here.
			this.world = par1World;
			// Sets field_70728_aV to 25 and clears field_70178_ae for every instance.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// Calls the empty override below, so nothing happens here.
			this.func_82164_bB();
			// Adds EntityAIWander at priority 5 with speed 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
		}

		World world = null;

		public String getEntityName() {
			return "pig";
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20f);
			// func_110148_a can return null for an attribute the entity lacks. In that case the
			// value 5 is skipped rather than dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5f);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops exactly one field_151147_al at a vertical offset of 0. It ignores both
			// recentlyHit and lootingModifier, so looting never adds more.
			func_70099_a(new ItemStack(Items.field_151147_al, 1), 0.0F);
		}

		/**
		 * The three overrides starting here each return an empty string, and none carries a sound
		 * name.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty, so nothing in this class reacts to a lightning bolt.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Keeps the normal fall handling through super.
		 */
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

	}

	/**
	 * Only present on the client. It builds a new RenderLiving with shadow size 0, which supplies
	 * the "pig.png" texture for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitypig.class,
				new RenderLiving(new ModelPig(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pig.png");
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the global pool, and the same number is then used for the global id,
		// the mod id and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypig.class, "pig", entityID);
		// Passes a tracking range of 64, an update frequency of 1, and velocity updates on. It
		// also passes the instance field as it stands when preInit runs.
		EntityRegistry.registerModEntity(Entitypig.class, "pig", entityID, instance, 64, 1, true);
		// Egg colours: 0xffcccc is the primary and 0xff9999 the secondary.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xffcccc, 0xff9999));
		// Spawn weight 5, groups of 1 to 4, creature type, in the single biome
		// BiomeGenBase.field_76772_c.
		EntityRegistry.addSpawn(Entitypig.class, (int) (5), (int) (1), (int) (4), EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

}
