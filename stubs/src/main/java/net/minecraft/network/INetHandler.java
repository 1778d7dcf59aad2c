// Stand-in for the host's interface net.minecraft.network.INetHandler (Minecraft 1.7.10).
package net.minecraft.network;

public interface INetHandler {
}
