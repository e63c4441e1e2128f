/*
 * Acts as the Forge mod object. Forge creates it, which builds sixteen element objects, and then
 * calls preInit, load and serverLoad. Each handler forwards its event to the elements in field
 * order, starting with mcreator_0. The fuel and world-generation callbacks, and the network
 * channel, exist only once load has registered them. The shared state is the static instance,
 * which preInit copies into every element, and the side-chosen proxy, which is used once at the
 * end of preInit. Every fan-out follows field order, so reordering the fields changes which
 * element runs first or wins.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It holds one field for each element and hands every event to each
 * of them in turn; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = MoMobs.MODID, version = MoMobs.VERSION)
public class MoMobs implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id, as the key that fills instance, and as the name of the network channel
	 * opened in load. The tests look that channel up as "MoMobs", so changing this string breaks
	 * them.
	 */
	public static final String MODID = "MoMobs";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to the object it created. Elements see it only after preInit copies it into
	 * them.
	 */
	@Mod.Instance(MODID)
	public static MoMobs instance;

	/**
	 * Forge picks the class by side. On a dedicated server the tests find CommonProxyMoMobs, which
	 * leaves renderers unregistered and armour at render index 0.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoMobs", serverSide = "mod.mcreator.CommonProxyMoMobs")
	public static CommonProxyMoMobs proxy;

	/**
	 * The elements are built as MoMobs is constructed, before any event arrives. Field order here
	 * sets the order of every fan-out below.
	 */
	public mcreator_armorBlock mcreator_0 = new mcreator_armorBlock();
	public mcreator_bedrockStick mcreator_1 = new mcreator_bedrockStick();
	public mcreator_candy mcreator_2 = new mcreator_candy();
	public mcreator_creeperHeadRecipe mcreator_3 = new mcreator_creeperHeadRecipe();
	public mcreator_diamondedStarIngot mcreator_4 = new mcreator_diamondedStarIngot();
	public mcreator_headRecipe mcreator_5 = new mcreator_headRecipe();
	public mcreator_hyogaArmor mcreator_6 = new mcreator_hyogaArmor();
	public mcreator_ninjaArmor mcreator_7 = new mcreator_ninjaArmor();
	public mcreator_pig mcreator_8 = new mcreator_pig();
	public mcreator_pizza mcreator_9 = new mcreator_pizza();
	public mcreator_potatoBlock mcreator_10 = new mcreator_potatoBlock();
	public mcreator_sadleRecipe mcreator_11 = new mcreator_sadleRecipe();
	public mcreator_seyaArmor mcreator_12 = new mcreator_seyaArmor();
	public mcreator_shunArmor mcreator_13 = new mcreator_shunArmor();
	public mcreator_skeletonHeadRecipe mcreator_14 = new mcreator_skeletonHeadRecipe();
	public mcreator_sushi mcreator_15 = new mcreator_sushi();

	/**
	 * Answers the first element's burn time that is not 0, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Every element's addFuel is called, even after a nonzero value is known, because the
		// array is filled before the loop. An element that answers nonzero for a stack it does not
		// burn would hide the answers of later fields.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
		};
		// Earlier fields win: if mcreator_3 answered 200 and mcreator_9 answered 100, the result
		// is 200.
		for (int burnTime : burnTimes)
			if(burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Forge calls this for each generated chunk once load has registered the generator. Chunk (2,
	 * -3) reaches the elements as block coordinates x 32, z -48.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// The elements take block coordinates, 16 to a chunk.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks are separate. A value of -1 runs every element's generateNether, 0 runs
		// generateSurface, and any other value of field_76574_g generates nothing.
		if(world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * All sixteen instance copies happen before the first element's preInit, so each element's
	 * preInit already sees its instance. The proxy runs last, after every element's preInit has
	 * returned.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		// By the time this returns on the client, the tests find the armour prefixes appended in
		// field order (Hyoga, Ninja, Seya, Shun) at indexes 5 to 8.
		proxy.registerRenderers(this);
	}

	/**
	 * Registers this object as the fuel handler and as a world generator with weight 1, then opens
	 * the channel named MODID with a ChannelHandlerMoMobs, all before the elements load. After
	 * load the tests count 27 recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoMobs());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
	}

	/**
	 * Forwards the server-starting event, which comes after load, to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}
}
