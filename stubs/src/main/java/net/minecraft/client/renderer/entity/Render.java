// Stand-in for the host's class net.minecraft.client.renderer.entity.Render (Minecraft 1.7.10).
package net.minecraft.client.renderer.entity;

public class Render {
}
