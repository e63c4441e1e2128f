/*
 * Checks the pig entity's registration, egg colours and single-biome spawn. It also checks a new
 * pig's attributes, task, drop and answers, and its client renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class PigTest extends TestGame {

	@Test
	public void thePigIsRegisteredWithItsEggAndItsSpawnInThePlains()
	{
		// mobid keys the global id map, the name map and the egg, and the mod entity registration
		// reuses it.
		int id = mcreator_pig.mobid;
		assertSame(mcreator_pig.Entitypig.class, EntityRegistry.globalIds.get(id));
		assertEquals("pig", EntityRegistry.globalNames.get(id));
		// The pig is the only entity the mod registers.
		assertEquals(1, EntityRegistry.modEntities.size());
		EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(0);
		assertSame(mcreator_pig.Entitypig.class, entity.entityClass);
		assertEquals(id, entity.id);
		assertSame(MoMobs.instance, entity.mod);
		assertEquals(64, entity.trackingRange);
		assertEquals(1, entity.updateFrequency);
		assertTrue(entity.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(0xffcccc, egg.primaryColor);
		assertEquals(0xff9999, egg.secondaryColor);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(mcreator_pig.Entitypig.class, spawn.entityClass);
		// The pig spawns with weight 5, in groups of 1 to 4, as a creature, and in field_76772_c
		// only.
		assertEquals(5, spawn.weight);
		assertEquals(1, spawn.min);
		assertEquals(4, spawn.max);
		assertSame(EnumCreatureType.creature, spawn.type);
		assertArrayEquals(new BiomeGenBase[] { BiomeGenBase.field_76772_c }, spawn.biomes);
	}

	@Test
	public void aNewPigWandersDropsOnePorkchopTakesEveryInteractionAndIsSilent()
	{
		World world = new World();
		mcreator_pig.Entitypig pig = new mcreator_pig.Entitypig(world);
		assertEquals(0.25, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		// field_111264_e is not registered on the pig, so the lookup answers null.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(25, pig.field_70728_aV);
		// The task list holds one task, an EntityAIWander at priority 5.
		assertEquals(1, pig.field_70714_bg.tasks.size());
		Map.Entry<EntityAIBase, Integer> task = pig.field_70714_bg.tasks.entrySet().iterator().next();
		assertTrue(task.getKey() instanceof EntityAIWander);
		assertEquals(Integer.valueOf(5), task.getValue());
		// Even with 3 as the second argument, exactly one porkchop drops.
		pig.func_70628_a(true, 3);
		assertEquals("[1xporkchop@0]", world.droppedStacks.toString());
		// func_70085_c answers true here, and each of the three methods below answers an empty
		// string.
		assertTrue(pig.func_70085_c(new EntityClientPlayerMP(world)));
		assertEquals("", pig.func_70639_aQ());
		assertEquals("", pig.func_70621_aR());
		assertEquals("", pig.func_70673_aS());
	}

	@Test
	public void onTheClientThePigIsDrawnWithThePigModelAndTexture() throws Exception
	{
		// func_110775_a is looked up on the renderer's own class, so it must be declared there
		// rather than inherited. setAccessible lets the test call it whatever its access.
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(mcreator_pig.Entitypig.class);
		assertTrue(render.mainModel instanceof ModelPig);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("pig.png", ((ResourceLocation) texture.invoke(render, new mcreator_pig.Entitypig(new World()))).path);
	}
}
