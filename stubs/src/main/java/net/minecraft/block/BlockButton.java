// Stand-in for the host's stone button (net.minecraft.block.BlockButton, Minecraft 1.7.10): pressed, it powers its neighbours.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockButton extends Block {
	public BlockButton() {
		super(Material.field_151578_c);
	}

	public boolean func_149744_f() {
		return true;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}

	/** Pressing sets bit 8 of the metadata and, with flag 1, tells the six neighbours. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0) {
			world.func_72921_c(x, y, z, meta | 8, 3);
			world.func_147464_a(x, y, z, this, 20);
		}
		return true;
	}
}
