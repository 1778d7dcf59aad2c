/*
 * Message contract: readBytes must mirror the field order of writeBytes, and the channel handler
 * calls it before executeClient or executeServer.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public abstract interface IPacketGreekGrowCraft {

	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
	
}
