// Stand-in for the host's interface net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
