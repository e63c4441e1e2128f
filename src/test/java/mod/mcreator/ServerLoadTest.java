/*
 * Loads the mod as a dedicated server. It checks that the items and recipes are all present while
 * nothing client-side is, and that a packet read on the server runs with its connection's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	/**
	 * This class does not extend TestGame, so the mod loads on the server side only.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		TestGame.load(Side.SERVER);
	}

	@Test
	public void aDedicatedServerRegistersNoRendererAndKeepsArmourAtRenderIndexZero()
	{
		assertSame(CommonProxyMoMobs.class, MoMobs.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Only the five built-in prefixes are present, so every piece keeps render index 0.
		assertEquals(5, RenderingRegistry.armourPrefixes.size());
		assertEquals(23, Item.field_150901_e.objects.size());
		assertEquals(27, GameRegistry.recipes.size());
		for (Item[] set : TestGame.armourSets())
			for (Item piece : set)
				assertEquals(0, ((ItemArmor) piece).renderIndex);
	}

	@Test
	public void aPacketReadOnTheServerRunsWithThePlayerOfItsConnection()
	{
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// The server end finds its player through the NET_HANDLER attribute, so the attribute is
		// set before sending.
		NetworkRegistry.INSTANCE.channels.get("MoMobs").get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		ChannelTest.Ping read = ChannelTest.send(new ChannelTest.Ping(7, 123456789L), Side.CLIENT, Side.SERVER);
		assertSame(player, read.serverPlayer);
		assertNull(read.clientPlayer);
	}
}
