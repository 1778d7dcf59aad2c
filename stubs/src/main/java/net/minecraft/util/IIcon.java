// Stand-in for the host's interface net.minecraft.util.IIcon (Minecraft 1.7.10).
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
