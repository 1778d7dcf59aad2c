// Stand-in for FML's class cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

/** A packet is its type's discriminator byte, then what encodeInto writes. */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<FMLProxyPacket, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected final void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
		}
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// The packet here carries only the payload; FML's codec also gives each packet the name of
		// the channel it belongs to.
		out.add(new FMLProxyPacket(buffer));
	}

	@Override
	protected final void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception {
		ByteBuf payload = msg.payload();
		byte discriminator = payload.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null) {
			throw new NullPointerException("Undefined message for discriminator " + discriminator);
		}
		A message = type.newInstance();
		decodeInto(ctx, payload.slice(), message);
		out.add(message);
	}
}
