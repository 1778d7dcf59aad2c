// Stand-in for the host's class net.minecraft.tileentity.TileEntity (Minecraft 1.7.10).
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World worldObj;
	public int xCoord, yCoord, zCoord;

	public int func_145832_p() {
		return worldObj.func_72805_g(xCoord, yCoord, zCoord);
	}
}
