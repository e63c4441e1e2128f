/*
 * Sends a test packet through the mod's channel from the server end to the client end. It checks
 * that the packet's fields survive and that only executeClient ran, with the client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelTest extends TestGame {

	/** A packet of the test's own: the mod's code hands packets in and declares none. */
	public static class Ping implements IPacketMoMobs {
		int number;
		long time;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		/**
		 * The receiving end is given only Ping.class, so it needs this public no-argument
		 * constructor to build a packet to read into.
		 */
		public Ping()
		{
		}

		Ping(int number, long time)
		{
			this.number = number;
			this.time = time;
		}

		/**
		 * Must read in the order writeBytes writes: a 4-byte int, then an 8-byte long, 12 bytes in
		 * all.
		 */
		public void readBytes(ByteBuf buf)
		{
			number = buf.readInt();
			time = buf.readLong();
		}

		public void writeBytes(ByteBuf buf)
		{
			buf.writeInt(number);
			buf.writeLong(time);
		}

		public void executeClient(EntityPlayer ep)
		{
			clientPlayer = ep;
		}

		public void executeServer(EntityPlayer ep)
		{
			serverPlayer = ep;
		}
	}

	/** Writes the packet on one side's end of the "MoMobs" channel and reads it on the other side's. */
	static Ping send(Ping packet, Side from, Side to)
	{
		EnumMap<Side, FMLEmbeddedChannel> ends = NetworkRegistry.INSTANCE.channels.get("MoMobs");
		// Registers Ping as discriminator 0 on the receiving end before the bytes arrive.
		ends.get(to).pipeline().get(ChannelHandlerMoMobs.class).addDiscriminator(0, Ping.class);
		ends.get(from).writeOutbound(packet);
		ByteBuf wire = ends.get(from).readOutbound();
		ends.get(to).writeInbound(wire);
		return ends.get(to).readInbound();
	}

	@Test
	public void aPacketReadOnTheClientKeepsItsFieldsAndRunsWithTheClientPlayer()
	{
		EntityClientPlayerMP player = new EntityClientPlayerMP(new World());
		// The client end hands executeClient this player, as the test checks.
		Minecraft.func_71410_x().field_71439_g = player;
		Ping read = send(new Ping(7, 123456789L), Side.SERVER, Side.CLIENT);
		assertEquals(7, read.number);
		assertEquals(123456789L, read.time);
		assertSame(player, read.clientPlayer);
		assertNull(read.serverPlayer);
	}
}
