// Stand-in for the host's enum net.minecraft.item.EnumAction (Minecraft 1.7.10).
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
