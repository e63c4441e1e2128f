// Stand-in for Forge's cpw.mods.fml.common.Loader: loads one mod as Forge does; main then prints what the mod put into the game.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** The game's own armour prefixes, which come before a mod's. */
	private static final int GAME_ARMOUR_PREFIXES = 5;

	/** Usage: Loader modClassName [server]. The client side unless the word server follows. */
	public static void main(String[] args) throws Exception
	{
		// Forge's Loader has no entry point like this: it finds mods itself rather than taking one
		// class name.
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.objects.entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.names.get(entry.getKey()) + " " + block.getClass().getName()
					+ " tab " + label(block.tab) + " harvest " + block.harvestTool + " " + block.harvestLevel);
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.objects.entrySet()) {
			Item item = (Item) entry.getValue();
			String line = "item " + entry.getKey() + " " + Item.field_150901_e.names.get(entry.getKey()) + " " + item.getClass().getName()
					+ " tab " + label(item.tab) + " stack " + item.field_77777_bU;
			if (item instanceof ItemBlock)
				line += " for block " + ((ItemBlock) item).block.unlocalizedName;
			if (item instanceof ItemFood)
				line += " heals " + ((ItemFood) item).healAmount + " saturation " + ((ItemFood) item).saturationModifier;
			if (item instanceof ItemArmor)
				line += " armour slot " + ((ItemArmor) item).armorType + " reduction " + ((ItemArmor) item).damageReduceAmount
						+ " render index " + ((ItemArmor) item).renderIndex;
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < recipe.cells.length; cell++) {
				if (cell > 0)
					grid.append(cell % recipe.width == 0 ? " | " : ", ");
				ItemStack stack = recipe.cells[cell];
				grid.append(stack == null ? "empty" : stack);
			}
			System.out.println("recipe " + recipe.output + " from " + grid);
		}
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityRegistry.globalIds.entrySet())
			System.out.println("entity global id " + entry.getKey() + " " + EntityRegistry.globalNames.get(entry.getKey()) + " " + entry.getValue().getName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity.name + " id " + entity.id + " mod object " + entity.mod + " tracking " + entity.trackingRange
					+ " frequency " + entity.updateFrequency + " velocity updates " + entity.sendsVelocityUpdates);
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("egg for entity " + egg.spawnedID + " colours " + Integer.toHexString(egg.primaryColor) + " " + Integer.toHexString(egg.secondaryColor));
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			StringBuilder biomes = new StringBuilder();
			for (BiomeGenBase biome : spawn.biomes)
				biomes.append(' ').append(biome.name);
			System.out.println("spawn " + spawn.entityClass.getName() + " weight " + spawn.weight + " group " + spawn.min + " to " + spawn.max + " " + spawn.type + " in" + biomes);
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			System.out.println("renderer for " + entry.getKey().getName() + " " + render.getClass().getName()
					+ (render instanceof RenderLiving ? " model " + ((RenderLiving) render).mainModel.getClass().getName() : ""));
		}
		for (int index = GAME_ARMOUR_PREFIXES; index < RenderingRegistry.armourPrefixes.size(); index++)
			System.out.println("armour prefix " + index + " " + RenderingRegistry.armourPrefixes.get(index));
		for (Map.Entry<String, EnumMap<Side, FMLEmbeddedChannel>> channel : NetworkRegistry.INSTANCE.channels.entrySet())
			for (Map.Entry<Side, FMLEmbeddedChannel> end : channel.getValue().entrySet())
				for (Object handler : end.getValue().pipeline().toMap().values())
					System.out.println("channel " + channel.getKey() + " " + end.getKey() + " handler " + handler.getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
	}

	/**
	 * Sets the effective side, creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field with that
	 * side's proxy, then calls its @Mod.EventHandler methods for pre-initialisation, initialisation and server start,
	 * in that order. Returns the mod.
	 */
	public static Object load(String modClassName, Side side) throws Exception
	{
		// Forge works the effective side out from the current thread, but here one side is set for
		// the whole run.
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Forge fires post-initialisation after initialisation and fires server starting only once
		// a server starts, but here these three follow straight on from one another.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.label;
	}
}
