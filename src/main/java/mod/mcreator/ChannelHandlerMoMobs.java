/*
 * Netty codec for IPacketMoMobs messages. Encoding hands the buffer to the message's own
 * writeBytes. Decoding fills the message with readBytes and then runs it at once, on whichever
 * side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoMobs extends FMLIndexedMessageToMessageCodec<IPacketMoMobs> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoMobs msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMoMobs msg)
	{
		// Reading must come first, since the execute methods act on the fields it fills.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server side takes the handler stored on the channel and casts it, so a
				// handler of any other type throws ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
