/*
 * Carries IPacketGreekGrowCraft messages over a network channel. Each message writes its own bytes
 * on encode and reads them back on decode. It then runs executeClient or executeServer, chosen by
 * effective side, with a player taken from the client's Minecraft instance or from the channel's
 * net handler.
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

public class ChannelHandlerGreekGrowCraft extends FMLIndexedMessageToMessageCodec<IPacketGreekGrowCraft> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGreekGrowCraft msg, ByteBuf dst) throws Exception {
		msg.writeBytes(dst);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf src, IPacketGreekGrowCraft msg) {
		msg.readBytes(src);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The cast expects the channel's handler to be a NetHandlerPlayServer, and any
				// other handler type makes it throw ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
		}
	}

}
