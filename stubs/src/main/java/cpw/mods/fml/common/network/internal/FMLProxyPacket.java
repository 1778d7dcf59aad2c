// Stand-in for FML's class cpw.mods.fml.common.network.internal.FMLProxyPacket (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}
}
