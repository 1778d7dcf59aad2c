// Stand-in for the host's class net.minecraft.item.ItemBlock (Minecraft 1.7.10).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** A block's item is drawn with the block's own icons. */
	public void func_94581_a(IIconRegister register) {
	}
}
