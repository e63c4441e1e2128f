/*
 * Contract for a message that the channel codec writes, reads, then runs against a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoMobs {

	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer ep);

	void executeServer(EntityPlayer ep);
}
