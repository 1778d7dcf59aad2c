// Stand-in for the host's class net.minecraft.client.renderer.entity.RenderSnowball (Minecraft 1.7.10): draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
