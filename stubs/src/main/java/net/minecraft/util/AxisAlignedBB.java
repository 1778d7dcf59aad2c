// Stand-in for the host's class net.minecraft.util.AxisAlignedBB (Minecraft 1.7.10).
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
